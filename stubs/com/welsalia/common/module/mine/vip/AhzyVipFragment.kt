// Stand-in for the maker's VIP purchase screen (a billing service, not rebuilt). The page itself
// is the app's (registered as pageClass at start); show() opens it full screen and reports its
// outcome when it closes: success only if the user became VIP while it was open.
package com.welsalia.common.module.mine.vip

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.common.AccountHelper

open class AhzyVipFragment : Fragment() {
    companion object {
        /** The app's VIP page. */
        var pageClass: Class<out Fragment> = AhzyVipFragment::class.java

        @JvmStatic
        fun show(context: Context, manager: FragmentManager, tag: String?, fail: () -> Unit, success: () -> Unit) {
            val page = manager.fragmentFactory.instantiate(context.classLoader, pageClass.name)
            page.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (AccountHelper.isVip(context)) success() else fail()
                }
            })
            // The page covers the whole activity, so it goes to the activity's manager when the
            // given one is a fragment's own.
            val host = (context as? FragmentActivity)?.supportFragmentManager ?: manager
            host.beginTransaction().add(android.R.id.content, page, tag).addToBackStack(tag).commit()
        }
    }
}
