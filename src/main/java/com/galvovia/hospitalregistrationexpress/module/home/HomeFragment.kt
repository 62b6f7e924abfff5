package com.galvovia.hospitalregistrationexpress.module.home

import android.os.Bundle
import android.view.View
import b6.j_2
import com.galvovia.hospitalregistrationexpress.data.bean.HomeTabEvent
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5Fragment
import com.galvovia.hospitalregistrationexpress.util.HomeDoctorStore
import com.ixbedor.licommon.help.g_2
import m.a_2
import org.koin.android.viewmodel.ext.android.viewModel
import y6.c

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val viewModelLazy = viewModel<HomeVm>()

    /**
     * Options other than 1, 2 and 3 do nothing.
     */
    fun onActionClicked(option: Int) {
        when (option) {
            1 -> com.welsalia.base.util.d.a(com.welsalia.base.util.d(this), HomeAction1Fragment::class.java)
            // Tab index is 2 when com.welsalia.common.util.a_2.d() is true, otherwise 1.
            2 -> c.b().e(
                HomeTabEvent(
                    if (com.welsalia.common.util.a_2.d()) {
                        2
                    } else {
                        1
                    }
                )
            )

            // Always tab 1, whatever the check in option 2 returns.
            3 -> c.b().e(HomeTabEvent(1))
        }
    }

    /**
     * The index travels under this key, and the target screen must read the same key.
     */
    fun openAction5(index: Int) {
        val launcher = com.welsalia.base.util.d(this)
        launcher.b("INTENT_HOME_ACTION_3_INDEX", index)
        com.welsalia.base.util.d.a(launcher, HomeAction5Fragment::class.java)
    }

    fun openAction4(index: Int) {
        val launcher = com.welsalia.base.util.d(this)
        launcher.b("INTENT_HOME_ACTION_4_INDEX", index)
        com.welsalia.base.util.d.a(launcher, HomeAction4Fragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Only the city is kept. Built-in defaults apply when nothing is saved or the read yields
        // null.
        m().location.value = Pair(
            a_2.e(
                requireContext(),
                "sp_select_province",
                "北京市"
            ) ?: "北京市",
            a_2.e(
                requireContext(),
                "sp_select_city",
                "东城区"
            ) ?: "东城区"
        ).second
        // Re-read on every resume so changes made on other screens show up here.
        m().doctor1.value = HomeDoctorStore.getDoctor(requireContext(), 1)
        m().doctor2.value = HomeDoctorStore.getDoctor(requireContext(), 2)
        m().doctor3.value = HomeDoctorStore.getDoctor(requireContext(), 3)
    }

    fun updateDoctor(doctorIndex: Int) {
        // Persists the toggle first, then re-reads the record so the LiveData matches the store.
        // Indexes outside 1–3 are toggled but not published.
        HomeDoctorStore.toggleLove(requireContext(), doctorIndex)
        val doctor = HomeDoctorStore.getDoctor(requireContext(), doctorIndex)
        when (doctorIndex) {
            1 -> m().doctor1.value = doctor
            2 -> m().doctor2.value = doctor
            3 -> m().doctor3.value = doctor
        }
    }

    fun resetDoctor(doctorIndex: Int) {
        // Same flow as updateDoctor, but flips the other flag.
        HomeDoctorStore.toggleZan(requireContext(), doctorIndex)
        val doctor = HomeDoctorStore.getDoctor(requireContext(), doctorIndex)
        when (doctorIndex) {
            1 -> m().doctor1.value = doctor
            2 -> m().doctor2.value = doctor
            3 -> m().doctor3.value = doctor
        }
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        j_2.g(requireActivity())
        j_2.e(requireActivity())
        f().apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = m()
        }

        g_2.b(this) { }
    }

    override fun m(): HomeVm = viewModelLazy.value
}
