package com.galvovia.hospitalregistrationexpress.module.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 挂号
 */
class Tab3ViewModel(app: Application) : BaseViewModel(app)
