package com.galvovia.hospitalregistrationexpress.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.databinding.FragmentVipBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/** The VIP page: goods, pay channels, the offer count-down, buying through the billing stand-in. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    val viewModel by viewModel<VipViewModel>()

    override fun createViewModel() = viewModel

    private val adapter = object : CommonAdapter<GoodInfoWrap>(BR.item, 0, diffCallback = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
        override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem.goodInfo == newItem.goodInfo
        override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem == newItem
    }) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_vip
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewBinding.recheckVipTextView.setOnClickListener {
            viewModel.recheckVip()
            showToast(requireContext(), if (viewModel.isVip.value == true) "已是会员" else "尚未开通会员")
        }
    }

    fun pay() = viewModel.buy { paid ->
        showToast(requireContext(), if (paid) "支付成功" else "支付未完成")
    }
}
