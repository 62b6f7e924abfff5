package com.galvovia.hospitalregistrationexpress.module.tab2

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.Tab2Info
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.databinding.DialogOpenVipBinding
import com.galvovia.hospitalregistrationexpress.databinding.DialogRewardBinding
import com.galvovia.hospitalregistrationexpress.module.activity.MainActivity
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import helper.PrefsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.LocalAppServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class Tab2FragmentTest {
    private lateinit var server: LocalAppServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tab2: Tab2Fragment

    @Before
    fun openTab2() {
        server = LocalAppServer.start()
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
        openApp()
    }

    @After
    fun stopServer() = server.stop()

    private fun openApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().mViewBinding.tabhost.currentTab = 1
        idle()
        tab2 = controller.get().supportFragmentManager.findFragmentById(R.id.flContent) as Tab2Fragment
    }

    /** Runs the main thread's work, waiting for the local server's answers to arrive. */
    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun submit() = tab2.requireView().findViewById<TextView>(R.id.tab2_submit).performClick()

    private inline fun <reified B> dialog(): CommonBindDialog<*>? =
        controller.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .lastOrNull { it.isAdded && bindingOf(it) is B }

    private fun bindingOf(fragment: Fragment) = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(fragment.requireView())

    @Test
    fun presetSymptomFillsTheQueryAndAnEmptySubmitOnlyToasts() {
        tab2.requireView().findViewById<TextView>(R.id.tab2_symptom_2).performClick()
        idle()
        assertEquals("过敏性鼻炎", tab2.requireView().findViewById<EditText>(R.id.tab2_query).text.toString())

        tab2.viewModel.query.value = ""
        submit()
        idle()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun questionGoesThroughLoginAndTheRewardDialogAndItsAnswerStreamsAndStays() {
        tab2.viewModel.query.value = "头痛怎么办"
        submit()
        idle()
        val login = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        val loginActivity = Robolectric.buildActivity(AhzyLoginActivity::class.java, login.intent).setup().get()
        loginActivity.findViewById<android.view.View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        shadowOf(controller.get()).receiveResult(login.intent, Activity.RESULT_OK, null)
        idle()

        // Not VIP: the VIP page opens; leaving it unpaid goes on to the reward dialog.
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vipPage = controller.get().supportFragmentManager.fragments.single { it is VipFragment }
        controller.get().supportFragmentManager.popBackStack()
        idle { !vipPage.isAdded }
        val reward = dialog<DialogRewardBinding>()!!
        val rewardBinding = bindingOf(reward) as DialogRewardBinding
        assertEquals("剩余3次", rewardBinding.tvNum.text.toString())
        rewardBinding.time.performClick()

        idle { tab2.viewModel.items.size == 2 && tab2.viewModel.items[1].content.orEmpty().endsWith("请及时到医院就诊。") }
        assertEquals("头痛怎么办", tab2.viewModel.items[0].content)
        assertTrue(tab2.viewModel.items[1].content!!.startsWith("关于「头痛怎么办」："))

        controller.pause().stop().destroy()
        openApp()
        idle { tab2.viewModel.items.size == 2 }
        val stored = LitePal.findAll(Tab2Info::class.java)
        assertEquals(listOf(1, 2), stored.map { it.index })
        assertTrue(stored[1].content!!.contains("请及时到医院就诊"))
        assertEquals(2, tab2.viewModel.items.size)
        // The server counted the answered question against this user's free ones.
        idle { tab2.viewModel.freeCount.value == 2 }
        assertEquals(2, tab2.viewModel.freeCount.value)
    }

    @Test
    fun withNoFreeQuestionsLeftTheOpenVipDialogShows() {
        AccountHelper.login(RuntimeEnvironment.getApplication(), "user-0")
        tab2.viewModel.query.value = "发烧"
        tab2.viewModel.freeCount.value = 0
        idle()
        assertEquals("开通会员", tab2.requireView().findViewById<TextView>(R.id.tab2_submit).text.toString())
        submit()
        idle()
        controller.get().supportFragmentManager.popBackStack()
        idle()
        val open = dialog<DialogOpenVipBinding>()!!
        (bindingOf(open) as DialogOpenVipBinding).close.performClick()
        idle()
        assertTrue(!open.isAdded)
    }
}
