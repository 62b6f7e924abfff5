/*
 * Zero-argument action that forwards to Tab2Fragment.submitQuestion when invoked.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

class RetrySubmitAction(private val fragment: Tab2Fragment) : () -> Unit {
    override fun invoke() {
        fragment.submitQuestion()
    }
}
