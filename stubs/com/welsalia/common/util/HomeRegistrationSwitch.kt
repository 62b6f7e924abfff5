// Stand-in for a switch of the maker's common library (not served): isOn() tells whether the home
// page's second quick action opens the registration tab (2) instead of the AI tab (1). It reads
// the app's settings (switch_home_registration).
package com.welsalia.common.util

object HomeRegistrationSwitch {
    @JvmStatic
    fun isOn(): Boolean = CommonUtilsHolder.isAdSwitchOn("home_registration")
}
