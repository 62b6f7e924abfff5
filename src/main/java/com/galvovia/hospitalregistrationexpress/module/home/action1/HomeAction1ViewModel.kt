/*
 * View model with no state beyond what BaseViewModel provides.
 */
package com.galvovia.hospitalregistrationexpress.module.home.action1

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomeAction1ViewModel(app: Application) : BaseViewModel(app)
