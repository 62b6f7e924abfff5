/*
 * Koin modules that wire the app's view models, its network API and two gate objects for login and
 * membership. Each view model takes its constructor arguments from whatever the container resolves
 * through get(), so every such type needs a binding in these or other loaded modules. The login
 * and VIP modules expose private singleton objects that either run the caller's block at once or
 * first open the login screen or membership fragment and then react to the outcome. These modules
 * must be loaded into Koin before any view model or checker is requested.
 */
package com.galvovia.hospitalregistrationexpress.di

import access.LoginChecker
import access.VipChecker
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.UserState
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtilsHolder
import com.galvovia.hospitalregistrationexpress.data.net.APIProvider
import com.galvovia.hospitalregistrationexpress.data.net.MainApi
import com.galvovia.hospitalregistrationexpress.module.activity.MainVm
import com.galvovia.hospitalregistrationexpress.module.guide.GuideVm
import com.galvovia.hospitalregistrationexpress.module.home.HomeVm
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1ViewModel
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4ViewModel
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5ViewModel
import com.galvovia.hospitalregistrationexpress.module.mine.MineViewModel
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipViewModel
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2ViewModel
import com.galvovia.hospitalregistrationexpress.module.tab3.Tab3ViewModel
import com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import toast.showToast

object AppModules {
    val viewModelModule = module {
        viewModel { MainVm(get()) }
        viewModel { GuideVm(get()) }
        viewModel { HomeVm(get()) }
        viewModel { Tab2ViewModel(get(), get()) }
        viewModel { Tab3ViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { HomeAction5ViewModel(get()) }
        viewModel { HomeAction1ViewModel(get()) }
        viewModel { HomeAction4ViewModel(get()) }
        viewModel { Tab3ChildViewModel(get()) }
    }

    // 网络接口
    val apiModule = module {
        // As a single, APIProvider is built once on first resolution, and that one API instance is
        // shared by every consumer of MainApi.
        single<MainApi> { APIProvider().API }
    }

    val vipModule = module {
        // vipGate is declared further down but read only inside this deferred lambda, so it is
        // already initialized when Koin first resolves VipChecker.
        single<VipChecker> { vipGate } bind VipChecker::class
    }

    val loginModule = module {
        single<LoginChecker> {
            loginGate
        } bind LoginChecker::class
    }

    /**
     * 登录校验：已登录直接执行，否则先去登录，登录成功后再执行
     */
    private val loginGate = object : LoginChecker {
        // If the user is logged in, block runs immediately; otherwise it runs later, and only if
        // the login screen returns RESULT_OK.
        override fun check(context: FragmentActivity, lifecycleOwner: LifecycleOwner, block: () -> Unit) {
            val isLogged = UserState.justLoginCheck(context)
            if (isLogged) {
                block()
            } else {
                val successCallback = { block() }
                // The else branch below runs block directly only if this second check reports the
                // user as logged in.
                if (!UserState.justLoginCheck(context)) {
                    showToast(context, "请登录后使用该功能~")
                    val fragmentManager = context.supportFragmentManager
                    // 借助一个无界面的 Fragment 接收登录页返回的结果
                    val fragment = Fragment()
                    // commit() is asynchronous, so the result launcher is registered right away,
                    // while the fragment is not yet created, as registerForActivityResult
                    // requires.
                    fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                    val launcher = fragment.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult()
                    ) { result ->
                        fragmentManager.beginTransaction().remove(fragment).commit()
                        // A cancelled or failed login leaves block unrun, and the caller gets no
                        // signal.
                        if (result.resultCode == Activity.RESULT_OK) {
                            successCallback()
                        }
                    }
                    // The launch waits until the fragment reaches CREATED, because the launcher
                    // cannot start an activity before the fragment is attached.
                    fragment.lifecycleScope.launchWhenCreated {
                        launcher.launch(Intent(context, AhzyLoginActivity::class.java))
                    }
                } else {
                    successCallback()
                }
            }

        }

    }

    /**
     * 会员校验：是会员直接执行，否则打开会员页，按开通结果回调
     */
    private val vipGate = object : VipChecker {
        override fun check(context: FragmentActivity, lifecycleOwner: LifecycleOwner, block: (Boolean) -> Unit) {
            // In dev builds the membership check is bypassed and block always receives true.
            if (CommonUtilsHolder.isDev || UserState.justVipCheck(context)) {
                block(true)
            } else {
                val failCallback = { block(false) }
                val successCallback = { block(true) }
                if (!UserState.justVipCheck(context)) {
                    showToast(context, "该功能需要会员")
                    val fragmentManager = context.supportFragmentManager
                    // The caller's block receives false or true depending on which callback the
                    // membership fragment invokes.
                    AhzyVipFragment.show(context, fragmentManager, null, failCallback, successCallback)
                } else {
                    successCallback()
                }
            }
        }

    }
}
