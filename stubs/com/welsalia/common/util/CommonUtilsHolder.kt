// Stand-in for the maker's app-wide switches (com.welsalia common library, not served). Ad and
// action switches are read from the app's settings (res/values/switches.xml, names
// switch_<key>); development mode and free access are always off.
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.AccountHelper

object CommonUtilsHolder {
    lateinit var app: Application

    @JvmStatic
    val isDev: Boolean = false

    @JvmStatic
    fun hasFreeAccess(): Boolean = false

    @JvmStatic
    fun isVip(): Boolean = AccountHelper.isVip(app)

    @JvmStatic
    fun isAdEnabled(): Boolean = isAdSwitchOn("ad")

    @JvmStatic
    fun isActionEnabled(key: String): Boolean = isAdSwitchOn(key)

    @JvmStatic
    fun isAdSwitchOn(key: String): Boolean {
        val id = app.resources.getIdentifier("switch_$key", "bool", app.packageName)
        return id != 0 && app.resources.getBoolean(id)
    }

    /** The root view's value that the home page binds (its padding for the status bar). */
    @JvmStatic
    fun rootValue(): Int {
        val id = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id == 0) 0 else app.resources.getDimensionPixelSize(id)
    }
}
