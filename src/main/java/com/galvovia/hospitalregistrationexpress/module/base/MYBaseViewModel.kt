/*
 * Shared base for the app's view models; adds nothing to AhzyViewModel.
 */
package com.galvovia.hospitalregistrationexpress.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
