// Stand-in for the maker's status-bar extensions (not served).
package statusbar

import android.app.Activity
import android.view.View
import systembar.SystemBarUtil

/** Dark status-bar text on a light page. */
fun Activity.setStatueTextColor() = SystemBarUtil.setStatusBarLightMode(this)

/** Lets the page draw under a transparent status bar. */
@Suppress("DEPRECATION")
fun Activity.fullScreen() {
    SystemBarUtil.setTransparentStatusBar(this)
    val decor = window.decorView
    decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}
