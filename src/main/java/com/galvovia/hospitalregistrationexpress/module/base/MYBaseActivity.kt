/*
 * Base activity that keeps content out from under the status bar and tints the navigation bar when
 * it is created.
 */
package com.galvovia.hospitalregistrationexpress.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.hospitalregistrationexpress.util.applyNavigationBarColor

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun drawsUnderStatusBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class's setup is done first.
        applyNavigationBarColor(this)
    }
}
