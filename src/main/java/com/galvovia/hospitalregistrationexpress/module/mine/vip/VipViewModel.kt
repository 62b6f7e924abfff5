/*
 * Keeps the VIP page's state in LiveData: the goods with one selected at start, the chosen pay
 * channel, an offer countdown and the current VIP flag. A timer started during construction counts
 * the offer down and is cancelled in onCleared. buy charges the selected good through the chosen
 * channel and refreshes isVip before reporting the result.
 */
package com.galvovia.hospitalregistrationexpress.module.mine.vip

import android.app.Application
import android.os.CountDownTimer
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.Billing
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The first good starts selected, and selectedGood relies on at least one entry being
     * selected.
     */
    val goods = MutableLiveData(
        listOf(
            GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, 0.0), true),
            GoodInfoWrap(GoodInfo("年度会员", 98.0, 198.0, 10.0)),
        )
    )
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val oCountDown = MutableLiveData(OFFER_MILLIS)
    val isVip = MutableLiveData(AccountHelper.isVip(app))

    /**
     * The timer ticks every 10 ms, so oCountDown holds the remaining milliseconds, starting near
     * 900000 and falling. onFinish sets it to exactly 0.
     */
    private val timer = object : CountDownTimer(OFFER_MILLIS, 10) {
        override fun onTick(millisUntilFinished: Long) {
            oCountDown.value = millisUntilFinished
        }

        override fun onFinish() {
            oCountDown.value = 0
        }
    }.start()

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Selects [good] and unselects the others. */
    fun selectGood(good: GoodInfoWrap) {
        // Matching is on goodInfo, so selecting B in [A✓, B] yields [A, B✓]. Every wrapper is
        // copied, which gives the adapter a new list to diff.
        goods.value = goods.value!!.map { it.copy(selected = it.goodInfo == good.goodInfo) }
    }

    /**
     * first throws NoSuchElementException when no wrapper is selected.
     */
    fun selectedGood(): GoodInfoWrap = goods.value!!.first { it.selected }

    /** Buys the selected good through the billing stand-in; [done] gets whether it was paid. */
    fun buy(done: (Boolean) -> Unit) = Billing.pay(selectedGood().goodInfo, oPayChannel.value!!) { paid ->
        recheckVip()
        // done runs after recheckVip, so a caller reading isVip sees the state after the purchase.
        done(paid)
    }

    fun recheckVip() {
        isVip.value = AccountHelper.isVip(getApplication())
    }

    override fun onCleared() = timer.cancel()

    companion object {
        // 15 × 60 × 1000 = 900000 ms, which is fifteen minutes.
        const val OFFER_MILLIS = 15 * 60 * 1000L
    }
}
