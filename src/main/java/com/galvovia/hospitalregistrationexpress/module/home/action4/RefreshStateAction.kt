/*
 * Callback object that redoes HomeAction4Fragment's resume-time permission check on demand,
 * writing hasPermission through the fragment's public view model.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action4

import com.welsalia.common.CommonHelper
import com.welsalia.common.util.CommonUtilsHolder

class RefreshStateAction(private val fragment: HomeAction4Fragment) : () -> Unit {

    override fun invoke() {
        // requireContext throws IllegalStateException if this is invoked after the fragment is
        // detached.
        fragment.viewModel.hasPermission.value = fragment.requireContext().let {
            CommonUtilsHolder.isVip() || CommonHelper.isCallPermissionGranted(it)
        }
    }
}
