// Stand-in for the maker's system-bar helper (not served): window flags for the status and
// navigation bars.
package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View

object SystemBarUtil {
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) = addFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    @JvmStatic
    fun setNavigationBarLightMode(activity: Activity) = addFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)

    @Suppress("DEPRECATION")
    private fun addFlag(activity: Activity, flag: Int) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or flag
    }
}
