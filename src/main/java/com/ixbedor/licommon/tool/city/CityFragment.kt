/*
 * Screen that lists the cities of the province held by CityVM and uses CityAdapter to report the
 * user's choice. onViewCreated binds the layout to this fragment and the view model, then fills
 * the list from the province's children.
 */
package com.ixbedor.licommon.tool.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ixbedor.licommon.base.LIFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.fullScreen
import statusbar.setStatueTextColor

class CityFragment : LIFragment() {
    companion object {
        const val INITIAL_PAGE = 0
    }
    val cityVm by viewModel<CityVM>()
    /**
     * Lazy, so the province name is read once, on first use; later province changes do not alter
     * the prefix, and with no province it is an empty string.
     */
    val cityAdapter by lazy {
        CityAdapter(requireActivity(), cityVm.province.value?.name ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatueTextColor()
        requireActivity().fullScreen()
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = cityVm
        mViewBinding.recyclerView.adapter = cityAdapter
        cityAdapter.setNewInstance(cityVm.province.value?.child)
    }

    override fun createViewModel(): BaseViewModel = cityVm

}
