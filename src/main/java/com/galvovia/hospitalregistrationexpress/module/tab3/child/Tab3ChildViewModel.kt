/*
 * Supplies the doctor rows for one department tab. loadArguments copies the tab name from the
 * fragment arguments into keyword. loadData then builds a fixed list of six doctors, each tagged
 * with two department names. If the keyword is blank or "全部", loadData returns all six; otherwise
 * it keeps only the doctors tagged with that department. A fresh list is built on every call, and
 * nothing is fetched from elsewhere.
 */
package com.galvovia.hospitalregistrationexpress.module.tab3.child

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.Tab3Doctor

class Tab3ChildViewModel(app: Application) : BaseListViewModel<Tab3Doctor>(app) {

    /**
     * Starts empty, so a load made before loadArguments sets it returns the full list.
     */
    val keyword = MutableLiveData<String>("")

    override suspend fun loadData(): MutableList<*>? {

        // A null value, which loadArguments sets when the bundle or key is missing, becomes "" and
        // so means no filtering.
        val keyword = keyword.value ?: ""

        // Declared var because the filter below may replace it with a narrower list.
        var data = mutableListOf<Tab3Doctor>().apply {
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_1,
                    "赵一鸣",
                    "主治医师",
                    "中山大学医学院",
                    "用户评分：5.0",
                    "月回答：131",
                    R.drawable.ic_dept_neike,
                    R.drawable.ic_dept_ganran,
                    "普通内科",
                    "感染科",
                    R.string.choose_doctor_date_btn
                )
            )
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_2,
                    "孙文博",
                    "主任医师",
                    "山东大学齐鲁医学院",
                    "用户评分：5.0",
                    "月回答：97",
                    R.drawable.ic_dept_neifenmi,
                    R.drawable.ic_dept_zhongliu,
                    "内分泌科",
                    "肿瘤科",
                    R.string.choose_doctor_date_btn1
                )
            )
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_3,
                    "周若兰",
                    "主治医师",
                    "中国医科大学附属医学院",
                    "用户评分：4.9",
                    "月回答：287",
                    R.drawable.ic_dept_puwai,
                    R.drawable.ic_dept_ganran,
                    "普外科",
                    "感染科",
                    R.string.choose_doctor_date_btn2
                )
            )
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_4,
                    "吴志远",
                    "副主任医师",
                    "浙江大学医学院",
                    "用户评分：4.9",
                    "月回答：276",
                    R.drawable.ic_dept_puwai,
                    R.drawable.ic_dept_zhongliu,
                    "普外科",
                    "肿瘤科",
                    R.string.choose_doctor_date_btn3
                )
            )
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_5,
                    "郑雅琴",
                    "主治医师",
                    "中山大学医学院",
                    "用户评分：5.0",
                    "月回答：129",
                    R.drawable.ic_dept_neike,
                    R.drawable.ic_dept_shenjing,
                    "普通内科",
                    "神经外科",
                    R.string.choose_doctor_date_btn4
                )
            )
            add(
                Tab3Doctor(
                    R.drawable.img_tab3_doctor_6,
                    "钱子涵",
                    "主治医师",
                    "浙江大学医学院",
                    "用户评分：5.0",
                    "月回答：76",
                    R.drawable.ic_dept_neike,
                    R.drawable.ic_dept_zhongliu,
                    "普通内科",
                    "肿瘤科",
                    R.string.choose_doctor_date_btn5
                )
            )
        }

        // The filter compares exact strings. For example, "普外科" keeps the third and fourth
        // entries, "神经外科" keeps only the fifth, and "普通内科" keeps the first, fifth and sixth. A
        // name that no doctor carries yields an empty list.
        if (!keyword.isNullOrBlank() && "全部" != keyword) {
            val arrayList: MutableList<Tab3Doctor> = ArrayList()
            data.forEach {
                // A doctor matches if either of its two department values equals the keyword. Each
                // doctor is added at most once, and the original order is kept.
                if (it.work1Value == keyword || it.work2Value == keyword) {
                    arrayList.add(it)
                }
            }
            data = arrayList
        }
        return data
    }

    /**
     * No resources to free.
     */
    override fun onRelease() = Unit

    override fun loadArguments(bundle: Bundle?) {
        // Sets the filter for the next loadData call; a null bundle or missing key stores null.
        keyword.value = bundle?.getString(Tab3ChildFragment.INTENT_TAB3_INDEX)
    }
}
