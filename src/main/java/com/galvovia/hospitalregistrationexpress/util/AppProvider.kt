/*
 * Supplies the application for the lazy ahzyApp by taking Koin's injected Application and casting
 * it to AhzyApplication; a different type throws ClassCastException.
 */
package com.galvovia.hospitalregistrationexpress.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

/** 从 Koin 取得 Application 并转换为 [AhzyApplication]。 */
object AppProvider : () -> AhzyApplication {
    override fun invoke(): AhzyApplication {
        return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
