/*
 * Binds a payment dialog that shows a struck-through original price, a computed discounted price
 * and a discount countdown, lets the user choose WeChat Pay or Alipay, and wires the pay and close
 * buttons. Each setter, and each change to the observed LiveData or list, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose masks match. Clicks on the two channel rows come back
 * through _internalCallbackOnClick, which calls selectPayChannel on the view model.
 */
package com.galvovia.hospitalregistrationexpress.databinding

import bindingadapter.ViewBindingAdapters
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.CallbackListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipViewModel
import java.math.BigDecimal

open class DialogVipBackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : DialogVipBackBinding(bindingComponent, root, 3), CallbackListener.CallbackHandler {

    /**
     * Finds the layout's 10 tagged views and passes them in bindings, in the index order the
     * mboundView fields read. The 3 given to the superclass is the number of local observable
     * slots (ids 0 to 2) that onFieldChange handles.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * A bit set of pending changes: 0x1 countdown, 0x2 selected channel, 0x4 enabled-channel list,
     * 0x8 item, 0x10 vm, 0x20 pay listener, 0x40 close listener, 0x80 everything. It starts at -1
     * (all bits set), but init replaces it with 0x80 straight away.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView4: ImageView = bindings[4] as ImageView
    private val mboundView5: LinearLayout = bindings[5] as LinearLayout
    private val mboundView6: ImageView = bindings[6] as ImageView
    private val mboundView7: ImageView = bindings[7] as ImageView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: ImageView = bindings[9] as ImageView
    /**
     * These listeners route clicks to _internalCallbackOnClick with source ids 1 and 2.
     */
    private val mCallback2: View.OnClickListener = CallbackListener(this, 1)
    private val mCallback3: View.OnClickListener = CallbackListener(this, 2)

    init {
        // Clears the binding tags that mapBindings used to find the views and tags the root with
        // this binding, then schedules the first full bind.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x80 is part of every mask in executeBindings, so the next pass refreshes every view. It
     * replaces any bits already pending rather than ORing with them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, i: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOCountDown(obj as MutableLiveData<Long>, i)
            1 -> onChangeVmOPayChannel(obj as MutableLiveData<PayChannel>, i)
            2 -> onChangeVmOPayChannelEnableList(obj as ObservableArrayList<PayChannel>, i)
            else -> false
        }
    }

    private fun onChangeVmOCountDown(
        vmOCountDown: MutableLiveData<Long>,
        i: Int
    ): Boolean {
        // Only a whole-object change (field id 0) marks the countdown dirty. Any other property id
        // is ignored and returns false.
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        vmOPayChannel: MutableLiveData<PayChannel>,
        i: Int
    ): Boolean {
        // Follows the same rule as the countdown, for bit 0x2.
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        vmOPayChannelEnableList: ObservableArrayList<PayChannel>,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var countDown: Long = 0
        var aliPayDrawable: Drawable? = null
        var wxPayDrawable: Drawable? = null
        var canAliPay = false
        var canWxPay = false
        var dirty: Long = 0L
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirty = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The fields are read once, so the whole pass uses one consistent set of values even if a
        // setter runs meanwhile.
        val mItem = mItem
        val mVm = mVm
        val onClickPay = mOnClickPay
        val onClickClose = mOnClickClose
        var txtAmount: String? = null
        var goodInfo: GoodInfo? = null

        // Runs when the item changed or on a full rebind (0x88 = 0x80 | 0x8).
        if (dirty and 0x88L != 0L) {
            if (mItem != null) {
                goodInfo = mItem.goodInfo
            }
            txtAmount = "¥" + goodInfo?.originalPrice + ""
        }

        // 0x97 covers any vm-related change. Each inner mask also includes 0x10, so replacing the
        // vm re-reads and re-registers all three sources.
        if (dirty and 0x97L != 0L) {
            if (dirty and 0x91L != 0L) {
                val countDownLiveData = mVm?.oCountDown
                // Registering under slot 0 moves observation to the current vm's LiveData, so its
                // updates reach onChangeVmOCountDown. With no vm, the countdown falls back to 0.
                updateLiveDataRegistration(0, countDownLiveData)
                countDown = countDownLiveData?.value ?: 0L
            }

            if (dirty and 0x92L != 0L){
                val payChannelLiveData = mVm?.oPayChannel
                updateLiveDataRegistration(1, payChannelLiveData)
                val payChannel = payChannelLiveData?.value

                // A null or unmatched channel leaves both icons unchecked.
                val isAliPaySelected = payChannel == PayChannel.ALIPAY
                val isWxPaySelected = payChannel == PayChannel.WEPAY

                if (dirty and 0x92L != 0L)
                    dirty = dirty or (if (isAliPaySelected) 0x200L else 0x100L)

                if (dirty and 0x92L != 0L)
                    dirty = dirty or (if (isWxPaySelected) 0x800L else 0x400L)

                aliPayDrawable = if (isAliPaySelected)
                    AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_cb_check)
                else
                    AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_cb_uncheck)

                wxPayDrawable = if (isWxPaySelected)
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_cb_check)
                else
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_cb_uncheck)

            }

            if (dirty and 0x94L != 0L) {
                val payChannelEnableList = mVm?.oPayChannelEnableList
                updateRegistration(2, payChannelEnableList)
                // A channel is offered only if the list contains it. With no vm or no list, both
                // flags stay false and both rows are hidden.
                canAliPay = payChannelEnableList?.contains(PayChannel.ALIPAY) == true
                canWxPay = payChannelEnableList?.contains(PayChannel.WEPAY) == true
            }
        }

        if (dirty and 0x88L != 0L) {
            // Real price minus the reduced price (treated as 0 when absent); no item yet leaves it empty
            val reducedPrice = goodInfo?.reducedPrice
            // Both values go through toString into BigDecimal, so they must read as plain decimal
            // numbers or the constructor throws NumberFormatException. Example: realPrice 39.90
            // with no reducedPrice gives "￥39.90", and with reducedPrice 10 it gives "￥29.90".
            val decimal = goodInfo?.let {
                BigDecimal(it.realPrice.toString()).subtract(BigDecimal((reducedPrice ?: '0').toString()))
            }
            mboundView1.text = decimal?.let { "￥$it" }
            TextViewBindingAdapter.setText(mboundView2, txtAmount)
        }

        // Runs only on a full rebind. The original price is drawn struck through, and the two
        // channel rows get listeners that select WeChat Pay (mboundView3) or Alipay (mboundView5).
        if (dirty and 0x80L != 0L) {
            mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            ViewBindingAdapters.bindClick(mboundView3, mCallback2)
            ViewBindingAdapters.bindClick(mboundView5, mCallback3)
        }

        if (dirty and 0x94L != 0L) {
            // Each row is shown only when its channel is enabled.
            ViewBindingAdapters.setVisible(mboundView3, canWxPay)
            ViewBindingAdapters.setVisible(mboundView5, canAliPay)
        }

        if (dirty and 0x92L != 0L) {
            // mboundView4 is the WeChat Pay check icon and mboundView6 the Alipay one. Both are
            // refreshed together from the drawables chosen above.
            ImageViewBindingAdapter.setImageDrawable(mboundView4, wxPayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, aliPayDrawable)
        }

        // The pay and close listeners are rebound whenever their setter runs, or on a full rebind.
        if (dirty and 0xA0L != 0L) {
            ViewBindingAdapters.bindClick(mboundView7, onClickPay)
        }

        if (dirty and 0x91L != 0L) {
            // Countdown shown as mm:ss:hundredths
            val minutes = countDown / 60000 % 60
            val seconds = countDown / 1000 % 60
            val hundredths = countDown % 1000 / 10
            mboundView8.text = "优惠" +
                (if (minutes < 10L) "0$minutes" else minutes.toString()) + ":" +
                (if (seconds < 10L) "0$seconds" else seconds.toString()) + ":" +
                (if (hundredths < 10L) "0$hundredths" else hundredths.toString()) + "后失效"
        }

        if (dirty and 0xC0L != 0L) {
            ViewBindingAdapters.bindClick(mboundView9, onClickClose)
        }
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.item -> setItem(variable as GoodInfoWrap?)
            BR.vm -> setVm(variable as VipViewModel?)
            BR.onClickPay -> setOnClickPay(variable as View.OnClickListener?)
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    /**
     * Each setter stores the value, marks its own bit, notifies property listeners and schedules
     * executeBindings. The masks in executeBindings decide which views that bit refreshes.
     */
    override fun setItem(mItem: GoodInfoWrap?) {
        this.mItem = mItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun setVm(mVm: VipViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnClickPay(mOnClickPay: View.OnClickListener?) {
        this.mOnClickPay = mOnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    override fun setOnClickClose(mOnClickClose: View.OnClickListener?) {
        this.mOnClickClose = mOnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    /**
     * The source ids match the CallbackListener instances: 1 selects WeChat Pay and 2 selects
     * Alipay. A click before any vm is set does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val vm = mVm ?: return
                vm.selectPayChannel(PayChannel.WEPAY)
            }
            2 -> {
                val vm1 = mVm ?: return
                vm1.selectPayChannel(PayChannel.ALIPAY)
            }
        }
    }

    /**
     * With no included layouts and no id-only views, mapBindings finds only the tagged views.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
