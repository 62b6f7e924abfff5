/*
 * Tests the question tab end to end against a LocalAppServer started before each test and stopped
 * after it. A submit while signed out opens the sign-in screen; a signed-in non-VIP user gets the
 * VIP page, and leaving it unpaid shows a reward dialog whose time button starts a streamed
 * answer. Each answer adds two items and lowers the free count by one; once the count is spent an
 * open-VIP dialog appears instead, and the stored items are reloaded from LitePal after the
 * activity is rebuilt. Replies arrive on other threads, so idle mixes looper time with real sleeps
 * until a condition holds.
 */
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
import com.sun.net.httpserver.HttpServer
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
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class Tab2FragmentTest {
    private lateinit var server: LocalAppServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tab2: Tab2Fragment

    @Before
    fun startServer() {
        // A fresh server per test; the @After method stops it even when the test fails.
        server = LocalAppServer.start()
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
    }

    @After
    fun stopServer() = server.stop()

    private fun openApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Tab index 1 holds Tab2Fragment; the fragment is looked up only after idling lets the
        // switch commit.
        controller.get().mViewBinding.tabhost.currentTab = 1
        idle()
        tab2 = controller.get().supportFragmentManager.findFragmentById(R.id.flContent) as Tab2Fragment
    }

    /** Runs the main thread's work, waiting for the local server's answers to arrive. */
    private fun idle(until: () -> Boolean = { true }) {
        // Gives up silently after 5 s, so callers assert the expected state afterwards; with the
        // default condition it runs a single 100 ms round.
        val end = System.currentTimeMillis() + 5000
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun submit() = tab2.requireView().findViewById<TextView>(R.id.tab2_submit).performClick()

    /**
     * reified lets the is-check use B at run time; returns the last attached dialog whose binding
     * has type B, or null when none is.
     */
    private inline fun <reified B> dialog(): CommonBindDialog<*>? =
        controller.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .lastOrNull { it.isAdded && bindingOf(it) is B }

    private fun bindingOf(fragment: Fragment) = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(fragment.requireView())

    @Test
    fun presetSymptomFillsTheQueryAndAnEmptySubmitOnlyToasts() {
        openApp()
        tab2.requireView().findViewById<TextView>(R.id.tab2_symptom_2).performClick()
        idle()
        assertEquals("过敏性鼻炎", tab2.requireView().findViewById<EditText>(R.id.tab2_query).text.toString())

        // The preset tap filled the query; clearing it makes the submit show a toast only, and no
        // activity is started.
        tab2.viewModel.query.value = ""
        submit()
        idle()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    /** Signs in on the sign-in screen that a submit opens when signed out. */
    private fun logIn() {
        // The sign-in screen is started for a result; the result is handed back to MainActivity by
        // hand because the two Robolectric activities are not linked.
        val login = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        val loginActivity = Robolectric.buildActivity(AhzyLoginActivity::class.java, login.intent).setup().get()
        // Taps the first child of the sign-in screen's content view.
        loginActivity.findViewById<android.view.View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        shadowOf(controller.get()).receiveResult(login.intent, Activity.RESULT_OK, null)
        idle()
    }

    /** Leaves, unpaid, the VIP page that a non-VIP submit opens. */
    private fun leaveVipPage() {
        val vipPage = controller.get().supportFragmentManager.fragments.single { it is VipFragment }
        controller.get().supportFragmentManager.popBackStack()
        idle { !vipPage.isAdded }
    }

    /** Watches the reward dialog that follows and waits for the answer; returns the count it showed. */
    private fun watchRewardForAnswer(): String {
        // Each answered question adds two items, the question and then its answer, so starting
        // from 0 items the wait is for 2, with the answer at index 1.
        val rows = tab2.viewModel.items.size + 2
        val rewardBinding = bindingOf(dialog<DialogRewardBinding>()!!) as DialogRewardBinding
        val shown = rewardBinding.tvNum.text.toString()
        rewardBinding.time.performClick()
        // The answer counts as finished only when the last item ends with the closing sentence,
        // not when it first appears.
        idle { tab2.viewModel.items.size == rows && tab2.viewModel.items[rows - 1].content.orEmpty().endsWith("请及时到医院就诊。") }
        return shown
    }

    @Test
    fun questionsGoThroughLoginAndTheRewardDialogUntilTheFreeCountIsSpent() {
        openApp()
        tab2.viewModel.query.value = "头痛怎么办"
        submit()
        idle()
        logIn()

        // Not VIP: the VIP page opens; leaving it unpaid goes on to the reward dialog.
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        leaveVipPage()
        // Before the first answer the reward dialog shows 剩余3次, and the free count then drops to
        // 2.
        assertEquals("剩余3次", watchRewardForAnswer())
        assertEquals("头痛怎么办", tab2.viewModel.items[0].content)
        assertTrue(tab2.viewModel.items[1].content!!.startsWith("关于「头痛怎么办」："))

        // The count is read again once each answer has finished.
        idle { tab2.viewModel.freeCount.value == 2 }
        assertEquals(2, tab2.viewModel.freeCount.value)
        // For 发烧 the dialog shows 剩余2次 and the count falls to 1; for 腹泻 it shows 剩余1次 and falls to
        // 0.
        for ((question, left) in listOf("发烧" to 1, "腹泻" to 0)) {
            tab2.viewModel.query.value = question
            submit()
            idle()
            leaveVipPage()
            assertEquals("剩余${left + 1}次", watchRewardForAnswer())
            idle { tab2.viewModel.freeCount.value == left }
            assertEquals(left, tab2.viewModel.freeCount.value)
        }
        // Once the count reaches 0 the submit button reads 开通会员.
        assertEquals("开通会员", tab2.requireView().findViewById<TextView>(R.id.tab2_submit).text.toString())

        tab2.viewModel.query.value = "头晕"
        submit()
        idle()
        leaveVipPage()
        // With no free questions left the open-VIP dialog appears instead of the reward dialog,
        // and the item count stays at 6, so no question is added.
        val open = dialog<DialogOpenVipBinding>()!!
        assertEquals(6, tab2.viewModel.items.size)
        (bindingOf(open) as DialogOpenVipBinding).close.performClick()
        idle()
        assertTrue(!open.isAdded)

        // The activity is destroyed and a new one built, so the six items must come back from
        // storage.
        controller.pause().stop().destroy()
        openApp()
        idle { tab2.viewModel.items.size == 6 }
        val stored = LitePal.findAll(Tab2Info::class.java)
        // Indexes alternate 1 then 2, a question and its answer, for each of the three questions
        // asked.
        assertEquals(listOf(1, 2, 1, 2, 1, 2), stored.map { it.index })
        assertTrue(stored[5].content!!.contains("「腹泻」"))
        assertEquals(6, tab2.viewModel.items.size)
        idle { tab2.viewModel.freeCount.value == 0 }
        assertEquals(0, tab2.viewModel.freeCount.value)
    }

    @Test
    fun anAnswerStreamThatBreaksOffShowsTheBusyToast() {
        // This server sends the first line of an answer and then closes the connection early.
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        broken.createContext("/ai/app/chat_gpt/sse/aiSearch") { exchange ->
            exchange.sendResponseHeaders(200, 1000)
            exchange.responseBody.apply { write("data:\"关于\"\n".toByteArray()); flush() }
            exchange.close()
        }
        broken.start()
        // Set before openApp so that Retrofit clients built afterwards by BaseApiProvider use this
        // server instead of the app's base URL.
        System.setProperty("api.base.url", "http://127.0.0.1:${broken.address.port}/")
        openApp()
        tab2.viewModel.query.value = "头痛怎么办"
        submit()
        idle()
        logIn()
        leaveVipPage()
        (bindingOf(dialog<DialogRewardBinding>()!!) as DialogRewardBinding).time.performClick()
        // Waits up to 5 s for the busy toast; the server is stopped before the assertion so a
        // failure still frees it.
        idle { ShadowToast.getTextOfLatestToast() == "服务器拥挤，请稍后再试" }
        broken.stop(0)
        assertEquals("服务器拥挤，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
