/*
 * Holds which doctor a page shows. onCreate reads an index from the extras and loads that doctor
 * from HomeDoctorStore into LiveData that a layout can observe.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action5

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDoctor
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel
import com.galvovia.hospitalregistrationexpress.util.HomeDoctorStore

class HomeAction5ViewModel(app: Application) : MYBaseViewModel(app) {
    val doctorId = MutableLiveData(1)
    val doctor = MutableLiveData<HomeDoctor>()

    override fun onCreate(extras: Bundle?) {
        // Null extras and a missing key both fall back to 1, so doctorId is never null here and
        // the !! below holds.
        doctorId.value = extras?.getInt(CommonConstant.INTENT_HOME_ACTION_3_INDEX, 1) ?: 1
        doctor.value = HomeDoctorStore.getDoctor(getApplication(), doctorId.value!!)
    }
}
