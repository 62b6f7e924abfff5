/*
 * Runs the wrapped RetrySubmitAction only when invoked with true; false is ignored.
 */
package com.ixbedor.licommon.help

import com.galvovia.hospitalregistrationexpress.module.tab2.RetrySubmitAction

class OnResultAction(
    private val action: RetrySubmitAction
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) action.invoke()
    }
}
