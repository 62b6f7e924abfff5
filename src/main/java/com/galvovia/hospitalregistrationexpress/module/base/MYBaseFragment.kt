/*
 * Fragment counterpart of the activity base: content stays out from under the status bar, and the
 * host activity's navigation bar is tinted.
 */
package com.galvovia.hospitalregistrationexpress.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.hospitalregistrationexpress.util.applyNavigationBarColor

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {


    override fun drawsUnderStatusBar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity exists at this point, so requireActivity does not throw.
        applyNavigationBarColor(requireActivity())
    }
}
