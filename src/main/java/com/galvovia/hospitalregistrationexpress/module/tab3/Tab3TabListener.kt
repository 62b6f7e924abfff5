package com.galvovia.hospitalregistrationexpress.module.tab3

import com.google.android.material.tabs.TabLayout

/** Shows the page of the department tab that was selected. */
class Tab3TabListener(private val fragment: Tab3Fragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.mViewBinding.viewPager.currentItem = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
