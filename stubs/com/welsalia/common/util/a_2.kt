// Stand-in for a switch of the maker's common library (not served) that keeps its one-letter
// name: d() tells whether the home page's second quick action opens the registration tab (2)
// instead of the AI tab (1). It reads the app's settings (switch_home_registration).
package com.welsalia.common.util

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun d(): Boolean = CommonUtilsHolder.isAdSwitchOn("home_registration")
}
