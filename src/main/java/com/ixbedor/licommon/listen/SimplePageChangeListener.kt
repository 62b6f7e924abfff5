/*
 * A ViewPager.OnPageChangeListener whose scroll, selection and scroll-state callbacks all have
 * empty bodies, so attaching it has no effect.
 */
package com.ixbedor.licommon.listen

import androidx.viewpager.widget.ViewPager

class SimplePageChangeListener :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
