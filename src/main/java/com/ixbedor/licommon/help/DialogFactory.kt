/*
 * Builds a CommonBindDialog with shared defaults that cannot be dismissed by Back or an outside
 * touch; the caller's block runs last, so it can override any of these defaults.
 */
package com.ixbedor.licommon.help

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

fun <T : ViewDataBinding> createDialog(dialog: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        this.cornerRadiusDp = 10f
        this.dimAmount = 1f
        this.widthScale = 0.8f
        this.maxHeightScale = 0.8f
        this.canceledOnTouchOutside = false
        this.isCancelable = false
        // a unique tag per dialog instance
        this.showTag = System.currentTimeMillis().toString()

        dialog(this)
    }
}
