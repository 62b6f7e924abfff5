/*
 * Drives the app's Koin-provided gates and dialog initialisers against a real MainActivity under
 * Robolectric. Each test triggers a gate or dialog, idles the main looper so posted toasts,
 * fragment transactions and activity starts take effect, and then checks what appeared and which
 * callbacks ran. VIP and sign-in state are changed through AccountHelper between the negative and
 * the positive half of each gate test.
 */
package com.galvovia.hospitalregistrationexpress.di

import access.LoginChecker
import access.VipChecker
import android.app.Activity
import android.os.CountDownTimer
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.databinding.DialogOpenVipBinding
import com.galvovia.hospitalregistrationexpress.databinding.DialogRewardBinding
import com.galvovia.hospitalregistrationexpress.module.activity.MainActivity
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment
import com.galvovia.hospitalregistrationexpress.util.RewardDialogInit
import com.galvovia.hospitalregistrationexpress.util.VipDialogInit
import com.ixbedor.licommon.help.createDialog
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AccountHelper
import helper.PrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The flag is written before the activity is built so that MainActivity's setup already
        // sees it.
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * singleOrNull gives null both when no VipFragment is present and when more than one is.
     */
    private fun vipPage() = activity.supportFragmentManager.fragments.filterIsInstance<VipFragment>().singleOrNull()

    @Test
    fun vipGateSendsANonVipToTheVipPageAndReportsTheOutcome() {
        val outcomes = ArrayList<Boolean>()
        GlobalContext.get().get<VipChecker>().check(activity, activity) { outcomes.add(it) }
        ShadowLooper.idleMainLooper()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        assertTrue(vipPage() != null && outcomes.isEmpty())
        // Popping the VIP page is what delivers the outcome, and it is false because the account
        // is still not VIP.
        activity.supportFragmentManager.popBackStack()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(false), outcomes)

        // Once the account is marked VIP, the check answers true at once, with no idling and no
        // page.
        AccountHelper.markVip(activity, true)
        GlobalContext.get().get<VipChecker>().check(activity, activity) { outcomes.add(it) }
        assertEquals(listOf(false, true), outcomes)
    }

    @Test
    fun loginGateRunsTheBlockOnlyAfterASignIn() {
        var runs = 0
        GlobalContext.get().get<LoginChecker>().check(activity, activity) { runs++ }
        ShadowLooper.idleMainLooper()
        // The gate started a sign-in activity for a result, and cancelling it must not run the
        // block.
        val login = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertEquals(0, runs)

        AccountHelper.login(activity, "user-1")
        // After login the block runs synchronously, so runs goes from 0 to 1.
        GlobalContext.get().get<LoginChecker>().check(activity, activity) { runs++ }
        assertEquals(1, runs)
    }

    /**
     * Reads the data binding attached to the dialog's view so that the tests can click its
     * buttons.
     */
    private fun <B : androidx.databinding.ViewDataBinding> shownBinding(dialog: CommonBindDialog<B>): B =
        androidx.databinding.DataBindingUtil.getBinding(dialog.requireView())!!

    @Test
    fun openVipDialogClosesOrGoesThroughTheVipGate() {
        val first = CommonBindDialog<DialogOpenVipBinding>().apply(VipDialogInit(activity))
        first.show(activity.supportFragmentManager, null)
        ShadowLooper.idleMainLooper()
        // Close dismisses the dialog without opening the VIP page.
        shownBinding(first).close.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(first.isAdded)
        assertTrue(vipPage() == null)

        val second = CommonBindDialog<DialogOpenVipBinding>().apply(VipDialogInit(activity))
        second.show(activity.supportFragmentManager, null)
        ShadowLooper.idleMainLooper()
        // Confirm dismisses the dialog and goes through the VIP gate, which opens the VIP page for
        // this non-VIP account.
        shownBinding(second).confirm.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(second.isAdded)
        assertTrue(vipPage() != null)
    }

    @Test
    fun rewardDialogCountsDownThenRunsItsAction() {
        var shown = 0
        val timer = Ref.ObjectRef<CountDownTimer>()
        // The 2 shows up as the remaining count and the 3000 ms as the countdown length, while
        // shown counts how often the action runs.
        val dialog = createDialog(RewardDialogInit(2, timer, false, activity, { shown++ }, 3000L))
        dialog.show(activity)
        ShadowLooper.idleMainLooper()
        val binding = shownBinding(dialog)
        assertEquals("剩余2次", binding.tvNum.text.toString())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("观看广告(1s)", binding.time.text.toString())
        // Two more simulated seconds pass the 3000 ms mark, so the timer finishes, the action runs
        // once and the dialog is dismissed.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(1, shown)
        assertFalse(dialog.isAdded)
    }
}
