/*
 * Supplies the bottom tab configuration to BaseTabAdapter through four parallel lists in the
 * companion. Those lists give each tab's title, fragment class, normal icon and selected icon by
 * position. The getters copy the lists into new arrays. The lists themselves are mutable and
 * shared, so changing one affects every adapter, and all four must keep the same length and order.
 */
package com.galvovia.hospitalregistrationexpress.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.module.home.HomeFragment
import com.galvovia.hospitalregistrationexpress.module.mine.MineFragment
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2Fragment
import com.galvovia.hospitalregistrationexpress.module.tab3.Tab3Fragment
import tab.BaseTabAdapter

/** 首页底部 Tab 的标题、页面与图标配置。 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val defaultTab: Int
) : BaseTabAdapter(
    mTabHost,
    manager,
    mContext
) {
    val containerId: Int = R.id.flContent

    override fun getIconResIds(): Array<Int> {
        return ICON_RES_IDS.toTypedArray()
    }

    fun getTitleResIds(): Array<Int> {
        return TITLE_RES_IDS.toTypedArray()
    }

    companion object {

        /**
         * Position i in all four lists describes one tab, so the home tab sits at index 0 in each;
         * adding a tab means adding an entry to every list.
         */
        val TITLE_RES_IDS = mutableListOf(
            R.string.tab_1,
            R.string.tab_2,
            R.string.tab_3,
            R.string.tab_5
        )
        val FRAGMENT_CLASSES = mutableListOf(
            HomeFragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            MineFragment::class.java
        )

        val ICON_RES_IDS = mutableListOf(
            R.drawable.ic_tab_1,
            R.drawable.ic_tab_2,
            R.drawable.ic_tab_3,
            R.drawable.ic_tab_5
        )
        val SELECTED_ICON_RES_IDS = mutableListOf(
            R.drawable.ic_tab_1_select,
            R.drawable.ic_tab_2_select,
            R.drawable.ic_tab_3_select,
            R.drawable.ic_tab_5_select
        )
    }

}
