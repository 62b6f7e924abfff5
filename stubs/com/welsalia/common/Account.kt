// Stand-in for the maker's account and VIP state (com.welsalia common library, not served). The
// user signs in through the sign-in stand-in (AhzyLoginActivity); VIP is never granted here: the
// billing stand-in answers unpaid, and only a test's own call may change that (markVip).
package com.welsalia.common

import android.content.Context

class User(val id: String, val avatarUrl: String?)

object AccountHelper {
    private const val PREFS = "account"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun isLogin(context: Context): Boolean = getToken(context).isNotEmpty()

    @JvmStatic
    fun getToken(context: Context): String = prefs(context).getString("token", "").orEmpty()

    @JvmStatic
    fun getUser(context: Context): User? =
        prefs(context).getString("user", null)?.let { User(it, prefs(context).getString("avatar", null)) }

    /** Records a signed-in user; called by the sign-in stand-in. */
    @JvmStatic
    fun login(context: Context, userId: String) {
        prefs(context).edit().putString("user", userId).putString("token", "token-$userId").apply()
    }

    @JvmStatic
    fun isVip(context: Context): Boolean = prefs(context).getBoolean("vip", false)

    /** Marks the signed-in user as VIP; only tests call it. */
    @JvmStatic
    fun markVip(context: Context, vip: Boolean) {
        prefs(context).edit().putBoolean("vip", vip).apply()
    }
}

object UserState {
    @JvmStatic
    fun justLoginCheck(context: Context): Boolean = AccountHelper.isLogin(context)

    @JvmStatic
    fun justVipCheck(context: Context): Boolean = AccountHelper.isVip(context)
}

fun isVip(context: Context): Boolean = AccountHelper.isVip(context)

object CommonLib {
    @JvmStatic
    fun isAdFree(context: Context): Boolean = AccountHelper.isVip(context)
}

object CommonHelper {
    @JvmStatic
    fun isCallPermissionGranted(context: Context): Boolean =
        context.checkSelfPermission(android.Manifest.permission.CALL_PHONE) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED

    /** True when the user is not spared ads; the tab-3 binding shows its ad view only then. */
    @JvmStatic
    fun shouldShowAd(context: Context): Boolean = !CommonLib.isAdFree(context)
}
