/*
 * Sets up the first home action page: makes the status bar transparent with light-mode icons,
 * binds itself and its Koin view model into the layout, then starts the ad helpers.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action1

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import systembar.SystemBarUtil
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction1Binding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.ixbedor.licommon.help.showADInter
import com.ixbedor.licommon.help.showInterAd
import com.ixbedor.licommon.help.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction1Fragment : MYBaseFragment<FragmentHomeAction1Binding, HomeAction1ViewModel>() {

    /**
     * Koin resolves this lazily on first access, and createViewModel returns this same instance to
     * the base class.
     */
    private val viewModel by viewModel<HomeAction1ViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        SystemBarUtil.setTransparentStatusBar(activity)
        SystemBarUtil.setStatusBarLightMode(activity)
        // Setting the lifecycle owner lets LiveData read by binding expressions refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showInterAd {
        }
        // The fragment lifecycle's scope cancels its coroutines once the lifecycle is destroyed.
        showADInter(lifecycle.coroutineScope,
            10

        )
        showNativeAd(mViewBinding.adView)
    }


}
