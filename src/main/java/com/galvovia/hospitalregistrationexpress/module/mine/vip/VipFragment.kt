/*
 * VipViewModel owns all state, and the fragment renders it and forwards taps. The goods list flows
 * through LiveData into a diffing CommonAdapter, the pay-channel LiveData drives two tick icons,
 * and the buttons call selectPayChannel, buy and recheckVip. A back-press callback registered on
 * the view lifecycle turns the first back press into the leave dialog, whose pay and close buttons
 * reuse pay and leave.
 */
package com.galvovia.hospitalregistrationexpress.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.databinding.DialogVipBackBinding
import com.galvovia.hospitalregistrationexpress.databinding.FragmentVipBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.ixbedor.licommon.help.createDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/**
 * The VIP page: goods (a tap on a row selects it), pay channels, buying the selected good through
 * the billing stand-in, "recheck VIP". Leaving it without buying first shows the leave-page dialog
 * with the selected good and the offer's count-down.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    val viewModel by viewModel<VipViewModel>()

    override fun createViewModel() = viewModel

    /**
     * Rows are matched by goodInfo and compared by whole-wrapper equality. A selection change
     * copies each wrapper with a new selected flag, so the affected rows are updated in place
     * rather than removed and reinserted. Every view type inflates R.layout.item_vip.
     */
    private val adapter = object : CommonAdapter<GoodInfoWrap>(BR.item, 0, diffCallback = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
        override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem.goodInfo == newItem.goodInfo
        override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem == newItem
    }, listener = object : CommonAdapter.OnItemClickListener<GoodInfoWrap> {
        // A row tap only asks the view model to select it; the new list comes back through the
        // goods observer.
        override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap) = viewModel.selectGood(item)
        override fun onItemChildClick(itemView: View, view: View, item: GoodInfoWrap) {}
    }) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_vip
    }

    private val leaveCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabling itself first means this callback shows the dialog once, and later back
            // presses go to the dispatcher's other handlers.
            isEnabled = false
            showLeaveDialog()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // submitList diffs each new list against the shown one using the item callback above.
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        val ticks = mapOf(
            PayChannel.WEPAY to view.findViewById<ImageView>(R.id.vip_pay_wepay_tick),
            PayChannel.ALIPAY to view.findViewById<ImageView>(R.id.vip_pay_alipay_tick),
        )
        // One observer sets every tick. With WEPAY chosen, the WEPAY tick gets ic_cb_check and the
        // ALIPAY tick gets ic_cb_uncheck. The view model's initial WEPAY value is applied on the
        // first observation.
        viewModel.oPayChannel.observe(viewLifecycleOwner) { chosen ->
            ticks.forEach { (channel, tick) -> tick.setImageResource(if (channel == chosen) R.drawable.ic_cb_check else R.drawable.ic_cb_uncheck) }
        }
        view.findViewById<View>(R.id.vip_pay_wepay).setOnClickListener { viewModel.selectPayChannel(PayChannel.WEPAY) }
        view.findViewById<View>(R.id.vip_pay_alipay).setOnClickListener { viewModel.selectPayChannel(PayChannel.ALIPAY) }
        view.findViewById<View>(R.id.vip_pay).setOnClickListener { pay() }
        mViewBinding.recheckVipTextView.setOnClickListener {
            // recheckVip sets isVip synchronously, so the value read on the next line already
            // reflects AccountHelper.
            viewModel.recheckVip()
            showToast(requireContext(), if (viewModel.isVip.value == true) "已是会员" else "尚未开通会员")
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, leaveCallback)
    }

    /**
     * A toast is shown for either result, and only a paid result leaves the page.
     */
    fun pay() = viewModel.buy { paid ->
        showToast(requireContext(), if (paid) "支付成功" else "支付未完成")
        if (paid) leave()
    }

    /**
     * Leaving pops the parent fragment manager's back stack rather than finishing the activity.
     */
    private fun leave() = parentFragmentManager.popBackStack()

    private fun showLeaveDialog() = createDialog<DialogVipBackBinding> { dialog ->
        dialog.layoutId = R.layout.dialog_vip_back
        // bindAction gets the shown dialog as nullable, hence the safe calls. The dialog binds the
        // good selected at that moment plus the view model, and both buttons dismiss it before
        // paying or leaving.
        dialog.bindAction = { binding: DialogVipBackBinding, shown: Dialog? ->
            binding.item = viewModel.selectedGood()
            binding.vm = viewModel
            binding.onClickPay = View.OnClickListener { shown?.dismiss(); pay() }
            binding.onClickClose = View.OnClickListener { shown?.dismiss(); leave() }
        }
    }.show(requireActivity())
}
