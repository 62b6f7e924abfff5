/*
 * A shared function object whose invoke does nothing.
 */
package com.galvovia.hospitalregistrationexpress.module.tab3

class NoOpUnitFunction : () -> Unit {

    override fun invoke() {}

    companion object {
        val instance = NoOpUnitFunction()
    }
}
