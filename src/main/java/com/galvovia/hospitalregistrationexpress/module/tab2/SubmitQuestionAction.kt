/*
 * Zero-argument action that calls Tab2Fragment.submitQuestion when invoked, like the retry action.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

class SubmitQuestionAction(private val fragment: Tab2Fragment) : () -> Unit {
    override fun invoke() {
        fragment.submitQuestion()
    }
}
