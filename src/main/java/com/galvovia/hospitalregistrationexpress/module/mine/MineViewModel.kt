/*
 * A view model for the mine tab that adds nothing to MYBaseViewModel.
 */
package com.galvovia.hospitalregistrationexpress.module.mine

import android.app.Application
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
