/*
 * A Koin module that builds a CityVM, taking its Application from the container.
 */
package com.ixbedor.licommon.di

import com.ixbedor.licommon.tool.city.CityVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val cityModule = module {
    viewModel { CityVM(get()) }
}
