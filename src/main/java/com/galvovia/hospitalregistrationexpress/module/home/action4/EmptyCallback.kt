/*
 * Shared stateless no-op for parameters typed () -> Unit.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action4

object EmptyCallback : () -> Unit {

    override fun invoke() {

    }
}
