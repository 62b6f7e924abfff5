/*
 * Fills the tab's views directly rather than through bound LiveData. The version text is set once
 * in initView, and refresh rewrites the sign-in and VIP texts from AccountHelper each time it
 * runs. refresh runs on every resume and is also passed twice as a callback to
 * AhzyVipFragment.show, so the texts can follow what happens on that page.
 */
package com.galvovia.hospitalregistrationexpress.module.mine

import android.os.Bundle
import android.view.View
import com.galvovia.hospitalregistrationexpress.databinding.FragmentMineBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The "mine" tab: sign-in state, VIP state with the entry to the VIP page, app version. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    private val viewModel by viewModel<MineViewModel>()

    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        val context = requireContext()
        // versionName is read from the installed package's info, fetched with no flags.
        mViewBinding.tvVersion.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        mViewBinding.tvVip.setOnClickListener {
            AhzyVipFragment.show(context, requireActivity().supportFragmentManager, null, ::refresh, ::refresh)
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        // When a callback arrives while the fragment has no context, refresh returns without
        // touching the views.
        val context = context ?: return
        mViewBinding.tvLogin.text = if (AccountHelper.isLogin(context)) "已登录" else "未登录"
        mViewBinding.tvVip.text = if (AccountHelper.isVip(context)) "会员" else "开通会员"
    }
}
