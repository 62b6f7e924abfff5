/*
 * Home screen state: three doctor slots and the selected city.
 */
package com.galvovia.hospitalregistrationexpress.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel
import com.galvovia.hospitalregistrationexpress.util.HomeDoctorStore

class HomeVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The slots are read from HomeDoctorStore when the view model is built, before any fragment
     * refresh.
     */
    val doctor1 = MutableLiveData(HomeDoctorStore.getDoctor(getApplication(), 1))
    val doctor2 = MutableLiveData(HomeDoctorStore.getDoctor(getApplication(), 2))
    val doctor3 = MutableLiveData(HomeDoctorStore.getDoctor(getApplication(), 3))
    /**
     * Empty until HomeFragment.onResume writes the saved city.
     */
    val city = MutableLiveData("")
}
