/*
 * Prepares process-wide state when the application starts. It publishes this instance through
 * CommonUtilsHolder and sets the fragment class that AhzyVipFragment.pageClass names. It then
 * initializes LitePal and starts a fresh Koin container with this context and five modules.
 */
package com.galvovia.hospitalregistrationexpress

import com.galvovia.hospitalregistrationexpress.di.AppModules
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment
import com.ixbedor.licommon.di.cityModule
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtilsHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

/** The app: starts Koin with every module of AppModules and the database. */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        CommonUtilsHolder.app = this
        AhzyVipFragment.pageClass = VipFragment::class.java
        LitePal.initialize(this)
        // startKoin throws if a Koin application is already running, so any earlier one is stopped
        // first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(
                AppModules.viewModelModule,
                AppModules.apiModule,
                AppModules.vipModule,
                AppModules.loginModule,
                cityModule,
            )
        }
    }
}
