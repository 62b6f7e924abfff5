/*
 * A view model constructed from the Application that adds no state or behaviour of its own to
 * MYBaseViewModel.
 */
package com.galvovia.hospitalregistrationexpress.module.activity

import android.app.Application
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
