/*
 * Checks the "mine" tab of MainActivity and the VIP purchase page it opens, under Robolectric.
 * Setup switches the tab host to index 3 and takes the MineFragment from flContent; openVipPage
 * taps tvVip and returns the only VipFragment added to the activity's fragment manager. Pressing
 * back on the VIP page adds a CommonBindDialog with a DialogVipBackBinding, whose bound good,
 * prices and count-down the tests read. Lists are measured and laid out by hand before their rows
 * are read, since no real window draws them.
 */
package com.galvovia.hospitalregistrationexpress.module.mine

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.databinding.DialogVipBackBinding
import com.galvovia.hospitalregistrationexpress.module.activity.MainActivity
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import helper.PrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var mine: MineFragment

    @Before
    fun openMine() {
        PrefsUtil.putBoolean(RuntimeEnvironment.getApplication(), CommonConstant.SHOW_GUIDE, true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 3 holds MineFragment; idling lets the tab switch's fragment transaction commit
        // before flContent is read.
        activity.mViewBinding.tabhost.currentTab = 3
        ShadowLooper.idleMainLooper()
        mine = activity.supportFragmentManager.findFragmentById(R.id.flContent) as MineFragment
    }

    private fun openVipPage(): VipFragment {
        mine.mViewBinding.tvVip.performClick()
        ShadowLooper.idleMainLooper()
        // single throws unless exactly one VipFragment is attached, so a second tap on tvVip in
        // the same test would fail here.
        return activity.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
    }

    @Test
    fun mineShowsSignInVipAndVersion() {
        assertEquals("未登录", mine.mViewBinding.tvLogin.text.toString())
        assertEquals("开通会员", mine.mViewBinding.tvVip.text.toString())
        assertEquals("1.0", mine.mViewBinding.tvVersion.text.toString())
    }

    @Test
    fun vipPageListsGoodsMovesTheChannelTickAndBuyingStaysUnpaid() {
        val page = openVipPage()
        val root = page.requireView()
        // Without the measure and layout the RecyclerView has no children and getChildAt(0)
        // returns null.
        val goods = page.mViewBinding.recyclerView.also { it.measure(0, 0); it.layout(0, 0, 1080, 2000) }
        assertEquals(2, goods.adapter!!.itemCount)
        assertEquals("月度会员", (goods.getChildAt(0) as android.view.ViewGroup).findViewById<TextView>(R.id.tvTitle1).text.toString())

        // createdFromResId gives the drawable resource a view was loaded from, so the ticks are
        // compared by resource id rather than by bitmap.
        fun tick(id: Int) = shadowOf((root.findViewById<ImageView>(id)).drawable).createdFromResId
        // The WeChat channel starts ticked; tapping the Alipay row must set oPayChannel to ALIPAY
        // and swap both tick drawables.
        assertEquals(R.drawable.ic_cb_check, tick(R.id.vip_pay_wepay_tick))
        root.findViewById<android.view.View>(R.id.vip_pay_alipay).performClick()
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)
        assertEquals(R.drawable.ic_cb_check, tick(R.id.vip_pay_alipay_tick))
        assertEquals(R.drawable.ic_cb_uncheck, tick(R.id.vip_pay_wepay_tick))

        // A pay tap must end in the unpaid toast while AccountHelper still reports the account as
        // not VIP.
        root.findViewById<android.view.View>(R.id.vip_pay).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountHelper.isVip(activity))
    }

    @Test
    fun tappingAGoodSelectsItAndTheLeaveDialogOffersIt() {
        val page = openVipPage()
        val goods = page.mViewBinding.recyclerView.also { it.measure(0, 0); it.layout(0, 0, 1080, 2000) }
        goods.getChildAt(1).performClick()
        // The list adapter works out the change off the main thread.
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 s of real time, each round running 10 ms of looper time and sleeping 5
        // ms, so the adapter's background result can be posted to the main thread.
        while (!goods.getChildAt(1).isSelected && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS).also { Thread.sleep(5) }
        assertTrue(goods.getChildAt(1).isSelected)
        assertFalse(goods.getChildAt(0).isSelected)

        // Back on the VIP page adds the leave dialog, bound to the good tapped above, 年度会员 rather
        // than the first row.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        assertEquals("年度会员", androidx.databinding.DataBindingUtil.getBinding<DialogVipBackBinding>(dialog)!!.item!!.goodInfo.name)
        // The price line uses the full-width yen sign and the original price the half-width one;
        // both assertions pin the exact characters.
        assertEquals("￥88.0", ((dialog as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        val original = dialog.findViewById<TextView>(R.id.vip_back_original)
        assertEquals("¥198.0", original.text.toString())
        assertTrue(original.paint.isStrikeThruText)
    }

    @Test
    fun theLeaveDialogBindsBeforeItsGoodIsSet() {
        // Runs the bindings with no item set, so the first text view must show an empty string
        // instead of failing on a null item.
        val binding = DialogVipBackBinding.inflate(activity.layoutInflater)
        binding.executePendingBindings()
        assertEquals("", ((binding.root as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun leavingTheVipPageShowsTheLeaveDialogWithARunningCountDown() {
        val page = openVipPage()
        // The count-down ticks faster than Robolectric's frames, whose callbacks move the clock on:
        // frames are paused and the bindings run by hand.
        ShadowChoreographer.setPaused(true)
        // executePendingTransactions adds the dialog at once, since paused frames would hold back
        // work that waits on them.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogVipBackBinding>(dialog.requireView())!!
        val countDown = dialog.requireView().findViewById<TextView>(R.id.vip_back_count_down)
        // With frames paused, bindings run only when called, so each text read comes after
        // executePendingBindings.
        binding.executePendingBindings()
        val first = countDown.text.toString()
        // The text must hold two digits for each of hours, minutes and seconds; the message
        // argument shows the actual text if the match fails.
        assertTrue(first, first.matches(Regex("优惠\\d\\d:\\d\\d:\\d\\d后失效")))
        // Moving the looper clock by one second must change the shown count-down.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        binding.executePendingBindings()
        assertNotEquals(first, countDown.text.toString())
        // With no row tapped in this test, the dialog binds a good already marked selected, shown
        // at its original price of ¥30.0.
        assertEquals("¥30.0", dialog.requireView().findViewById<TextView>(R.id.vip_back_original).text.toString())
        assertTrue(binding.item!!.selected)

        // Closing the dialog must also remove the VIP page, not only the dialog.
        dialog.requireView().findViewById<android.view.View>(R.id.vip_back_close).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(page.isAdded)
    }
}
