/*
 * Launches MainActivity under Robolectric to check the first-launch guide flow and the bottom tab
 * bar. Tab titles are read from the tab specs that ShadowTabHost stores. Switching is checked both
 * by setting currentTab and by posting a HomeTabEvent on the default EventBus.
 */
package com.galvovia.hospitalregistrationexpress.module.activity

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentTabHost
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.HomeTabEvent
import com.galvovia.hospitalregistrationexpress.module.guide.GuideFragment
import com.galvovia.hospitalregistrationexpress.module.home.HomeFragment
import com.galvovia.hospitalregistrationexpress.module.mine.MineFragment
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2Fragment
import com.galvovia.hospitalregistrationexpress.module.tab3.Tab3Fragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTabHost

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun firstLaunchShowsTheGuideThenTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val guide = activity.supportFragmentManager.findFragmentByTag("guide") as GuideFragment
        assertEquals(3, guide.mViewBinding.viewPager.adapter!!.count)

        // Confirming removes the guide fragment once the looper runs the transaction, and it hides
        // the flGuide container.
        guide.mViewBinding.tvConfirm.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentByTag("guide"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.flGuide).visibility)

        // A fresh activity in the same run skips the guide, so whatever records it as seen
        // outlives the first activity.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(again.supportFragmentManager.findFragmentByTag("guide"))
    }

    @Test
    fun fourTitledTabsEachShowTheirPageAndHomeTabEventSwitches() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = activity.findViewById<FragmentTabHost>(R.id.tabhost)
        // Robolectric's ShadowTabHost keeps the tab specs itself instead of adding indicator views.
        val titles = (0 until 4).map {
            val spec = Shadow.extract<ShadowTabHost>(tabHost).getSpecByTag("tab$it")
            // Each indicator is a ViewGroup whose second child is the title TextView.
            val indicator = Shadow.extract<ShadowTabHost.ShadowTabSpec>(spec).indicatorAsView as android.view.ViewGroup
            (indicator.getChildAt(1) as TextView).text.toString()
        }
        assertEquals(listOf("首页", "AI问诊", "挂号", "我的"), titles)

        val pages = listOf(HomeFragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, MineFragment::class.java)
        // Each tab is selected in turn. After idling, the fragment in flContent must be that tab's
        // page class with its view created.
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            ShadowLooper.idleMainLooper()
            val shown = activity.supportFragmentManager.findFragmentById(R.id.flContent)
            assertTrue("tab $index shows ${shown?.javaClass}", page.isInstance(shown))
            assertNotNull(shown!!.view)
        }

        // Posting HomeTabEvent(2) on the default bus switches to index 2, the third tab.
        EventBus.getDefault().post(HomeTabEvent(2))
        ShadowLooper.idleMainLooper()
        assertEquals(2, tabHost.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.flContent) is Tab3Fragment)
    }
}
