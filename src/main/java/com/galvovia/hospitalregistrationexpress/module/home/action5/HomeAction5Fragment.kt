/*
 * The fragment wires a layout to itself and to a Koin-provided HomeAction5ViewModel. After the
 * base setup it sets the binding's page and vm variables and fills the adView slot with a native
 * ad. navigateBack is public, so the layout can reach it through page, and it hands the press to
 * the activity's back handling.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action5

import android.os.Bundle
import android.view.View
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction5Binding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.ixbedor.licommon.help.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A doctor's page: the card's texts, love / zan toggles and a back button. */
class HomeAction5Fragment : MYBaseFragment<FragmentHomeAction5Binding, HomeAction5ViewModel>() {
    val viewModelLazy = viewModel<HomeAction5ViewModel>()

    override fun createViewModel() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding needs a lifecycle owner so that LiveData it reads, such as the view model's
        // doctor, updates the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModelLazy.value
        showNativeAd(mViewBinding.adView)
    }

    fun navigateBack() = requireActivity().onBackPressed()
}
