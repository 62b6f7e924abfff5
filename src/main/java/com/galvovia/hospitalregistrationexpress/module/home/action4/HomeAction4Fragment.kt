/*
 * Sets up a home action page the same way as the first one. On each resume it recomputes the view
 * model's hasPermission flag from VIP status or granted call permission, so a change made while
 * the page was paused shows when it returns.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action4

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import systembar.SystemBarUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.CommonUtilsHolder
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction4Binding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.ixbedor.licommon.help.showADInter
import com.ixbedor.licommon.help.showInterAd
import com.ixbedor.licommon.help.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction4Fragment : MYBaseFragment<FragmentHomeAction4Binding, HomeAction4ViewModel>() {

    /**
     * Public so RefreshStateAction can write hasPermission from outside the fragment.
     */
    val viewModel by viewModel<HomeAction4ViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        SystemBarUtil.setTransparentStatusBar(activity)
        SystemBarUtil.setStatusBarLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // EmptyCallback is a shared no-op, used where no follow-up is needed.
        showInterAd(EmptyCallback)
        showADInter(lifecycle.coroutineScope,
            10
        )
        showNativeAd(mViewBinding.adView)
    }

    override fun onResume() {
        super.onResume()
        viewModel.hasPermission.value = requireContext().let {
            // isVip short-circuits the OR, so the permission check runs only for non-VIP users.
            CommonUtilsHolder.isVip() || CommonHelper.isCallPermissionGranted(it)
        }
    }
}
