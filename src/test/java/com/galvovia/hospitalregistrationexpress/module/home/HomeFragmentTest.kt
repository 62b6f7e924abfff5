/*
 * Drives the home screen of MainActivity under Robolectric and checks where each tap leads. Setup
 * stores SHOW_GUIDE as true, builds the activity through its whole start, and takes the
 * HomeFragment held in flContent. Most tests click a view, read the Intent the activity asked to
 * start, and build a FragmentHostActivity from that Intent to reach the page fragment named in its
 * FRAGMENT_CLASS extra. A value written on another page is checked back on home only after
 * MainActivity is paused and resumed and queued main-thread work has run.
 */
package com.galvovia.hospitalregistrationexpress.module.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.module.activity.MainActivity
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5Fragment
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var home: HomeFragment

    @Before
    fun openHome() {
        // Written before the activity is built, so the value is already stored when MainActivity
        // is created; every test class here stores it the same way first.
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The cast throws ClassCastException if flContent holds anything but a HomeFragment once
        // setup has finished.
        home = controller.get().supportFragmentManager.findFragmentById(R.id.flContent) as HomeFragment
    }

    private fun view(id: Int): View = home.requireView().findViewById(id)

    /**
     * Walks the view tree depth first, a parent before its children, and includes the root; a view
     * that is not a ViewGroup yields a one-element list.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call returns the next
     * start not yet read; a null return fails the non-null Intent type at once.
     */
    private fun launched(): Intent = shadowOf(controller.get()).nextStartedActivity

    /**
     * setup runs create, start, resume and visible, so the hosted fragment is attached before the
     * caller reads it.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

    @Test
    fun cityPickerSavesTheChoiceAndTheLabelShowsIt() {
        val label = view(R.id.home_city) as TextView
        assertEquals("东城区", label.text.toString())
        label.performClick()
        val picker = host(launched())
        // The list is looked up again on every tap and the last RecyclerView is used, so the
        // picker may swap its list after the province row without breaking the helper.
        fun tapRow(text: String) {
            ShadowLooper.idleMainLooper()
            val list = views(picker.window.decorView).filterIsInstance<RecyclerView>().last()
            // Measuring with unspecified specs and laying out into 1080 by 4000 px makes the
            // RecyclerView bind its rows without a real window; first throws
            // NoSuchElementException when no row shows the text.
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            views(list).filterIsInstance<TextView>().first { it.text == text }.performClick()
            ShadowLooper.idleMainLooper()
        }
        // A province row and then a city row; the picker must be finishing after the second tap,
        // and only the province is read back, from the "sp_select_province" key.
        tapRow("广东省")
        tapRow("深圳市")
        assertTrue(picker.isFinishing)
        assertEquals("广东省", PrefsUtil.getString(picker, "sp_select_province", null))
        // The label keeps its old text until home is resumed; pause, resume and 100 ms of looper
        // time let it show the new city.
        controller.pause().resume()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("深圳市", label.text.toString())
    }

    private fun launchedFragment(intent: Intent) = intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS)

    @Test
    fun quickActionsOpenTheActionPageOrSwitchTabs() {
        // home_action_2 starts a hosted HomeAction1Fragment, whose ad view must have at least one
        // child once it is set up.
        view(R.id.home_action_2).performClick()
        val intent = launched()
        assertEquals(HomeAction1Fragment::class.java.name, launchedFragment(intent))
        val page = host(intent).supportFragmentManager.fragments.single() as HomeAction1Fragment
        assertTrue(page.mViewBinding.adView.childCount > 0)

        view(R.id.home_action_1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, controller.get().mViewBinding.tabhost.currentTab)
        // Switching back to tab 0 makes the next assertion prove that home_action_3 itself moves
        // to tab 1, not that tab 1 was left over from home_action_1.
        controller.get().mViewBinding.tabhost.currentTab = 0
        ShadowLooper.idleMainLooper()
        view(R.id.home_action_3).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, controller.get().mViewBinding.tabhost.currentTab)
    }

    @Test
    fun departmentOpensItsPageWhichRereadsThePermissionOnResume() {
        view(R.id.home_dept_3).performClick()
        val intent = launched()
        // The default of 0 differs from the expected 3, so a missing extra fails instead of
        // passing by chance.
        assertEquals(3, intent.getIntExtra(CommonConstant.INTENT_HOME_ACTION_4_INDEX, 0))
        // The controller is kept, not just the activity, so the page can be paused and resumed
        // after the permission changes.
        val hostController = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        val page = hostController.get().supportFragmentManager.fragments.single() as HomeAction4Fragment
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("儿科", page.mViewBinding.tvTitle.text.toString())
        // Robolectric grants no runtime permissions by default, so CALL_PHONE starts out denied.
        assertEquals(false, page.viewModel.hasPermission.value)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE)
        // The grant alone changes nothing on screen; only the resume that follows makes
        // hasPermission become true and the permission text change.
        hostController.pause().resume()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(true, page.viewModel.hasPermission.value)
        assertEquals("可电话咨询医生", page.mViewBinding.tvPermission.text.toString())
    }

    @Test
    fun doctorTogglesPersistAndTheCardOpensTheDoctorPage() {
        val love = view(R.id.home_doctor_1_love) as TextView
        assertEquals("110", love.text.toString())
        // One tap raises the love count by one, 110 to 111.
        love.performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("111", love.text.toString())

        view(R.id.home_doctor_2).performClick()
        val intent = launched()
        // home_doctor_2 sends index 2 under the INTENT_HOME_ACTION_3_INDEX key, although the page
        // built from it is a HomeAction5Fragment.
        assertEquals(2, intent.getIntExtra(CommonConstant.INTENT_HOME_ACTION_3_INDEX, 0))
        val doctorHost = host(intent)
        val page = doctorHost.supportFragmentManager.fragments.single() as HomeAction5Fragment
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val root = page.requireView()
        assertEquals("张医生讲座", root.findViewById<TextView>(R.id.action5_name).text.toString())
        // A zan tap on the doctor page raises doctor 2 from 178, as in HomeDoctorStoreTest, to
        // 179.
        root.findViewById<View>(R.id.action5_zan).performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("179", root.findViewById<TextView>(R.id.action5_zan).text.toString())
        root.findViewById<View>(R.id.action5_back).performClick()
        assertTrue(doctorHost.isFinishing)

        // After the doctor page finishes, resuming home must show both the love count set here and
        // the zan count set on the doctor page.
        controller.pause().resume()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("111", love.text.toString())
        assertEquals("179", (view(R.id.home_doctor_2_zan) as TextView).text.toString())
    }
}
