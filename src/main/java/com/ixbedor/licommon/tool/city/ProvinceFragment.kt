/*
 * Lists cityVm.provinces through ProvinceAdapter. A listener on the activity's fragment manager
 * receives the chosen text, splits it, stores both parts with PrefsUtil and then finishes the
 * activity.
 */
package com.ixbedor.licommon.tool.city

import android.os.Bundle
import android.view.View
import com.ixbedor.licommon.base.LIFragment
import helper.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The province list. A tapped province opens its cities (CityFragment); the city chosen there is
 * saved under sp_select_province / sp_select_city and the page closes.
 */
class ProvinceFragment : LIFragment() {
    private val cityVm by viewModel<CityVM>()

    override fun createViewModel() = cityVm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = cityVm
        mViewBinding.recyclerView.adapter = ProvinceAdapter(requireActivity()).apply { setNewInstance(cityVm.provinces.toMutableList()) }
        val activity = requireActivity()
        // Registered with this fragment as the lifecycle owner, the listener receives results only
        // while the fragment is at least started.
        activity.supportFragmentManager.setFragmentResultListener(BundleResultCodeSelectCity, this) { _, result ->
            val (province, city) = result.getString(BundleValueCode).orEmpty().split(" ", limit = 2)
            // The text is split at its first space only, so "A B C" stores province A and city "B
            // C".
            PrefsUtil.putString(activity, "sp_select_province", province)
            PrefsUtil.putString(activity, "sp_select_city", city)
            activity.finish()
        }
    }
}
