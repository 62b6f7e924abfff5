/*
 * Gates fragment features behind membership, lazily resolves the AhzyApplication, and styles the
 * system bars.
 */
package com.galvovia.hospitalregistrationexpress.util

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyApplication
import com.welsalia.common.isVip
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtilsHolder
import toast.showToast
import systembar.SystemBarUtil

/**
 * Resolved through AppProvider on first read and cached after that, so Koin must already hold the
 * Application before any access.
 */
val ahzyApp: AhzyApplication by lazy(AppProvider)

/**
 * 已是会员或满足免费条件时直接执行 [success]；
 * 否则提示需要会员并弹出会员页面。
 */
fun BaseVMFragment<*, *>.checkVipThen(
    success: () -> Unit,
    fail: () -> Unit
) {
    if (CommonUtilsHolder.hasFreeAccess() || isVip(requireContext())) {
        success()
    } else {
        val failCallback = { fail() }
        val successCallback = { success() }
        // Reached only when the first check failed; if membership becomes true between the two
        // isVip calls, success runs directly.
        if (!isVip(requireContext())) {
            showToast(requireContext(), "该功能需要会员")
            AhzyVipFragment.show(
                requireContext(),
                childFragmentManager,
                null,
                failCallback,
                successCallback
            )
        } else {
            successCallback()
        }
    }
}

/**
 * 设置状态栏与导航栏样式，并将导航栏背景设为黑色。
 */
fun applyNavigationBarColor(activity: FragmentActivity) {
    SystemBarUtil.setStatusBarLightMode(activity)
    SystemBarUtil.setNavigationBarLightMode(activity)
    // Set after the light-mode calls so that black is the last navigation bar colour applied.
    activity.window.navigationBarColor = Color.BLACK
}
