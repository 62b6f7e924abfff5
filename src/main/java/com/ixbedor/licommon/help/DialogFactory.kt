package com.ixbedor.licommon.help

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Builds a dialog with shared defaults, then hands it to the caller to configure.
 */
fun <T : ViewDataBinding> createDialog(dialog: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        this.x = 10f
        this.t = 1f
        this.h(0.8f)
        this.j(0.8f)
        this.f(false)
        this.g(false)
        // a unique tag per dialog instance
        this.o = System.currentTimeMillis().toString()

        // Runs last, so the caller's block can override any default set above.
        dialog(this)
    }
}
