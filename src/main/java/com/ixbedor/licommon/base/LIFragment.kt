package com.ixbedor.licommon.base

import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Base of this package's pages: each shows a list in fragment_city_select. */
abstract class LIFragment : BaseVMFragment<FragmentCitySelectBinding, BaseViewModel>()
