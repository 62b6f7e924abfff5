/*
 * Guide screen state: a single finished flag exposed as LiveData, initially false.
 */
package com.galvovia.hospitalregistrationexpress.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {
    val finished = MutableLiveData(false)
}
