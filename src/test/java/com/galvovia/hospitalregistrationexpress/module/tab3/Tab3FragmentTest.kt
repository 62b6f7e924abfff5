/*
 * Checks the doctor tab of MainActivity under Robolectric. Setup switches the tab host to index 2
 * and takes the Tab3Fragment from flContent. shownList selects a department tab by its title and
 * returns the RecyclerView of the resumed child page, laid out by hand; names reads each row's
 * tvName. The tests compare tab titles, the doctors listed under several tabs, and the tab switch
 * started by a row's booking button.
 */
package com.galvovia.hospitalregistrationexpress.module.tab3

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.module.activity.MainActivity
import com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildFragment
import helper.PrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class Tab3FragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var tab3: Tab3Fragment

    @Before
    fun openTab3() {
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mViewBinding.tabhost.currentTab = 2
        ShadowLooper.idleMainLooper()
        tab3 = activity.supportFragmentManager.findFragmentById(R.id.flContent) as Tab3Fragment
    }

    private fun shownList(title: String): RecyclerView {
        val tabs = tab3.mViewBinding.tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.select()
        ShadowLooper.idleMainLooper()
        // Only the page of the selected tab is resumed, so filtering on isResumed picks it out
        // from other child pages that may be added.
        val page = tab3.childFragmentManager.fragments.filterIsInstance<Tab3ChildFragment>().single { it.isResumed }
        // The page's root view is the list itself; the 4000 px layout height lets every row of
        // these short lists be laid out.
        return (page.mViewBinding.root as RecyclerView).also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }
    }

    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }

    @Test
    fun sevenDepartmentTabsEachListTheirDoctors() {
        val tabs = tab3.mViewBinding.tabLayout
        assertEquals(
            listOf("全部", "普通内科", "内分泌科", "感染科", "普外科", "神经外科", "肿瘤科"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        assertEquals(listOf("孙文博", "吴志远", "钱子涵"), names(shownList("肿瘤科")))
        assertEquals(listOf("郑雅琴"), names(shownList("神经外科")))
        // 全部 lists six doctors, the total over all department tabs.
        assertEquals(6, names(shownList("全部")).size)
    }

    @Test
    fun bookingButtonSwitchesToTheSecondTab() {
        val list = shownList("普外科")
        // The booking button on the first 普外科 row must move MainActivity's tab host to index 1.
        list.getChildAt(0).findViewById<TextView>(R.id.machine_doctor_date_btn).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, activity.mViewBinding.tabhost.currentTab)
    }
}
