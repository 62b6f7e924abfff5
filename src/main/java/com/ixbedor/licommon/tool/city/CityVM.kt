/*
 * The constructor parses the whole raw file once for each view model. onCreate then picks the
 * province whose name equals the extras' province argument.
 */
package com.ixbedor.licommon.tool.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.Province
import com.welsalia.base.arch.BaseViewModel

/** Provinces and their cities, read from res/raw/city.json; province is the one a page shows. */
class CityVM(app: Application) : BaseViewModel(app) {
    val provinces: List<Province> = app.resources.openRawResource(R.raw.city).reader().use {
        Gson().fromJson(it, Array<Province>::class.java).toList()
    }
    val province = MutableLiveData<Province>()

    override fun onCreate(extras: Bundle?) {
        // Null extras, a missing key or an unknown name all leave province null.
        province.value = provinces.firstOrNull { it.name == extras?.getString(BundleKeyProvince) }
    }
}
