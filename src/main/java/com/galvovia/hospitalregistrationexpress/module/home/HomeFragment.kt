/*
 * Drives the home screen: binds itself and HomeVm to the layout, turns taps into launched screens
 * or tab-switch events, and keeps the city and three doctor slots in step with stored data. Each
 * doctor change goes to HomeDoctorStore first and is then read back into the matching LiveData, so
 * the screen shows only what was saved. onResume repeats this read for all slots, which picks up
 * changes made in screens opened from here.
 */
package com.galvovia.hospitalregistrationexpress.module.home

import android.os.Bundle
import android.view.View
import systembar.SystemBarUtil
import com.galvovia.hospitalregistrationexpress.data.bean.HomeTabEvent
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5Fragment
import com.galvovia.hospitalregistrationexpress.util.HomeDoctorStore
import com.ixbedor.licommon.help.showInterAd
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.util.HomeRegistrationSwitch
import helper.PrefsUtil
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val viewModelLazy = viewModel<HomeVm>()

    /**
     * Options outside 1 to 3 fall through the when and do nothing.
     */
    fun onActionClicked(option: Int) {
        when (option) {
            1 -> FragmentLauncher.launch(FragmentLauncher(this), HomeAction1Fragment::class.java)
            // Tab index is 2 when HomeRegistrationSwitch.isOn() is true, otherwise 1.
            2 -> EventBus.getDefault().post(
                HomeTabEvent(
                    if (HomeRegistrationSwitch.isOn()) {
                        2
                    } else {
                        1
                    }
                )
            )

            // Always requests tab 1, whatever the switch says.
            3 -> EventBus.getDefault().post(HomeTabEvent(1))
        }
    }

    /**
     * The tapped doctor's index travels under INTENT_HOME_ACTION_3_INDEX to HomeAction5Fragment.
     */
    fun onDoctorClicked(index: Int) {
        val launcher = FragmentLauncher(this)
        launcher.putInt(CommonConstant.INTENT_HOME_ACTION_3_INDEX, index)
        FragmentLauncher.launch(launcher, HomeAction5Fragment::class.java)
    }

    /**
     * Same launch pattern, passing the index under INTENT_HOME_ACTION_4_INDEX to
     * HomeAction4Fragment.
     */
    fun openAction(index: Int) {
        val launcher = FragmentLauncher(this)
        launcher.putInt(CommonConstant.INTENT_HOME_ACTION_4_INDEX, index)
        FragmentLauncher.launch(launcher, HomeAction4Fragment::class.java)
    }

    /**
     * Runs each time the fragment returns to the front, so edits made elsewhere reach the bound
     * views.
     */
    override fun onResume() {
        super.onResume()
        // Only the city is shown. The built-in default applies when nothing is saved or the read
        // yields null.
        createViewModel().city.value = PrefsUtil.getString(
            requireContext(),
            "sp_select_city",
            "东城区"
        ) ?: "东城区"
        createViewModel().doctor1.value = HomeDoctorStore.getDoctor(requireContext(), 1)
        createViewModel().doctor2.value = HomeDoctorStore.getDoctor(requireContext(), 2)
        createViewModel().doctor3.value = HomeDoctorStore.getDoctor(requireContext(), 3)
    }

    /**
     * Toggles first and then re-reads, so the LiveData holds the stored state; an index other than
     * 1, 2 or 3 still reaches toggleLove but updates no LiveData.
     */
    fun onLoveClicked(doctorIndex: Int) {
        HomeDoctorStore.toggleLove(requireContext(), doctorIndex)
        val doctor = HomeDoctorStore.getDoctor(requireContext(), doctorIndex)
        when (doctorIndex) {
            1 -> createViewModel().doctor1.value = doctor
            2 -> createViewModel().doctor2.value = doctor
            3 -> createViewModel().doctor3.value = doctor
        }
    }

    fun onZanClicked(doctorIndex: Int) {
        // Same flow as onLoveClicked, but flips the other flag.
        HomeDoctorStore.toggleZan(requireContext(), doctorIndex)
        val doctor = HomeDoctorStore.getDoctor(requireContext(), doctorIndex)
        when (doctorIndex) {
            1 -> createViewModel().doctor1.value = doctor
            2 -> createViewModel().doctor2.value = doctor
            3 -> createViewModel().doctor3.value = doctor
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarUtil.setTransparentStatusBar(requireActivity())
        SystemBarUtil.setNavigationBarLightMode(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = createViewModel()
        }

        // Called with an empty callback, so nothing here waits on what showInterAd does.
        showInterAd { }
    }

    /**
     * Returns the same lazily created instance on every call, so all the createViewModel() calls
     * above touch one HomeVm.
     */
    override fun createViewModel(): HomeVm = viewModelLazy.value
}
