/*
 * Wraps an ActivityAction as a plain () -> Unit function that calls it on invoke.
 */
package com.ixbedor.licommon.help

import com.galvovia.hospitalregistrationexpress.module.activity.ActivityAction

class ActionWrapper(
    private val action: ActivityAction
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
