/*
 * Chooses which of eight fixed HomeDisease entries the page shows. onCreate reads an index from
 * the launch extras and publishes the match to disease. hasPermission starts false until
 * HomeAction4Fragment or RefreshStateAction sets it.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action4

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDisease
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant

class HomeAction4ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Unset until onCreate runs, so layout bindings see null before then.
     */
    val disease = MutableLiveData<HomeDisease>()
    /**
     * Starts false so the page assumes no permission until the first resume recomputes it.
     */
    val hasPermission = MutableLiveData<Boolean>(false)

    override fun onCreate(extras: Bundle?) {
        // Null extras give null here, but extras without this key give 0, since Bundle.getInt
        // defaults to 0.
        val result = extras?.getInt(CommonConstant.INTENT_HOME_ACTION_4_INDEX)
        // Only null falls back to 1, and any other value outside 1 to 7, such as 0 from a missing
        // key or 9, reaches the else branch. For example, null extras select the first entry,
        // while an empty Bundle selects the eighth.
        disease.value = when (result ?: 1) {
            1 -> {
                // Each entry is a title string followed by five resource IDs, four drawables then
                // one mipmap, in the same order for every case.
                HomeDisease(
                    "精神科",
                    R.drawable.shape_ffd3ae_corner_8_shadow,
                    R.drawable.shape_ffd3ae_to_ffdebc_corner_8,
                    R.drawable.ic_home_action_4_jingshen,
                    R.drawable.home_action_4_jingshen,
                    R.mipmap.home_action_4_1_bg,
                )
            }
            2 -> {
                HomeDisease(
                    "皮肤科",
                    R.drawable.shape_f0a7a6_to_c8dcbe_corner_8_shadow,
                    R.drawable.shape_f0a7a6_to_c8dcbe_corner_8,
                    R.drawable.ic_home_action_4_pifu,
                    R.drawable.home_action_4_pifu,
                    R.mipmap.home_action_4_2_bg,
                )
            }
            3 -> {
                HomeDisease(
                    "儿科",
                    R.drawable.shpae_adb7d0_corner_8_shadow,
                    R.drawable.shpae_adb7d0_corner_8,
                    R.drawable.ic_home_action_4_ke,
                    R.drawable.home_action_4_ke,
                    R.mipmap.home_action_4_3_bg,
                )
            }
            4 -> {
                HomeDisease(
                    "不孕不育",
                    R.drawable.shape_fee7aa_to_dee9c1_corner_8_shadow,
                    R.drawable.shape_fee7aa_to_dee9c1_corner_8,
                    R.drawable.ic_home_action_4_buyun,
                    R.drawable.home_action_4_buyun,
                    R.mipmap.home_action_4_4_bg,
                )
            }
            5 -> {
                HomeDisease(
                    "消化内科",
                    R.drawable.shape_e6c0d8_corner_8_shadow,
                    R.drawable.shape_e6c0d8_to_f4e3c7_corner_8,
                    R.drawable.ic_home_action_4_xiaohua,
                    R.drawable.home_action_4_xiaohua,
                    R.mipmap.home_action_4_5_bg,
                )
            }
            6 -> {
                HomeDisease(
                    "泌尿外科",
                    R.drawable.shpae_adeeec_to_dee2f2_corner_8_shadow,
                    R.drawable.shpae_adeeec_to_dee2f2_corner_8,
                    R.drawable.ic_home_action_4_miniao,
                    R.drawable.home_action_4_miniao,
                    R.mipmap.home_action_4_6_bg,
                )
            }
            7 -> {
                HomeDisease(
                    "口腔科",
                    R.drawable.shape_d1cdfc_to_aadcd3_corner_8_shadow,
                    R.drawable.shape_d1cdfc_to_aadcd3_corner_8,
                    R.drawable.ic_home_action_4_kouqiang,
                    R.drawable.home_action_4_kouqiang,
                    R.mipmap.home_action_4_7_bg,
                )
            }
            else -> {
                // Catch-all entry: indices 8 and up, 0 and negatives all land here.
                HomeDisease(
                    "眼科",
                    R.drawable.shape_d5d0f7_to_ffe5b5_corner_8_shadow,
                    R.drawable.shape_d5d0f7_to_ffe5b5_corner_8,
                    R.drawable.ic_home_action_4_yan,
                    R.drawable.home_action_4_yan,
                    R.mipmap.home_action_4_8_bg,
                )
            }
        }
    }
}
