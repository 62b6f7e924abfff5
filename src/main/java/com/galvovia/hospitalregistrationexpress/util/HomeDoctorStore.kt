/*
 * Stores a love flag and a like flag for each home doctor card in preferences and merges them into
 * freshly built HomeDoctor objects. The toggle methods flip one stored boolean, and getDoctor
 * reads both flags and adjusts a hard-coded card. The toggles and getDoctor must build the same
 * key strings, or toggled state never shows up.
 */
package com.galvovia.hospitalregistrationexpress.util

import android.content.Context
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDoctor
import helper.PrefsUtil

/** HomeDoctor 爱心/点赞状态的存取工具。 */
object HomeDoctorStore {

    /** 切换给定索引处医生的爱心状态。 */
    @JvmStatic
    fun toggleLove(context: Context, index: Int) {
        // Keys are built from the index, so index 1 is stored under home_doctor_love_1; a missing
        // key reads as false, so the first toggle stores true.
        val key = "home_doctor_love_$index"
        val current = PrefsUtil.getBoolean(context, key, false)
        PrefsUtil.putBoolean(context, key, current.not())
    }

    /** 切换给定索引处医生的点赞状态。 */
    @JvmStatic
    fun toggleZan(context: Context, index: Int) {
        val key = "home_doctor_zan_$index"
        val current = PrefsUtil.getBoolean(context, key, false)
        PrefsUtil.putBoolean(context, key, current.not())
    }

    /** 按索引构建 HomeDoctor，并叠加已保存的爱心/点赞状态。 */
    @JvmStatic
    fun getDoctor(context: Context, index: Int): HomeDoctor {
        val loveKey = "home_doctor_love_$index"
        val zanKey = "home_doctor_zan_$index"
        val canLove = PrefsUtil.getBoolean(context, loveKey, false)
        val canZan = PrefsUtil.getBoolean(context, zanKey, false)

        // Any index other than 1 or 2, including 0 and negatives, gets the third card, yet its
        // flags are still read from keys built with that index.
        val doctor = when (index) {
            1 -> HomeDoctor(
                R.string.home_doctor_title_1,
                R.string.home_doctor_desc_1,
                R.string.home_doctor_detail_1,
                R.drawable.img_home_doctor_1,
                "刘医生健康馆",
                110,
                210,
                false,
                false
            )
            2 -> HomeDoctor(
                R.string.home_doctor_title_2,
                R.string.home_doctor_desc_2,
                R.string.home_doctor_detail_2,
                R.drawable.img_home_doctor_2,
                "张医生讲座",
                98,
                178,
                false,
                false
            )
            else -> HomeDoctor(
                R.string.home_doctor_title_3,
                R.string.home_doctor_desc_3,
                R.string.home_doctor_detail_3,
                R.drawable.img_home_doctor_3,
                "李医生",
                216,
                342,
                false,
                false
            )
        }

        // 将持久化的交互状态应用到返回的实例上。
        if (canLove) {
            // Each call builds a new instance from the when branch, so a count is exactly one
            // above its base while the flag is set and drops back to the base once it is toggled
            // off.
            doctor.canLove = true
            doctor.love += 1
        }
        if (canZan) {
            doctor.canZan = true
            doctor.zan += 1
        }
        return doctor
    }
}
