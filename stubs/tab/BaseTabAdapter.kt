// Stand-in for the maker's bottom-tab adapter (not served): fills a StableFragmentTabHost with one
// tab per fragment class, each an icon over a title, and shows the selected icon on the current tab.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context,
) {
    abstract fun getIconResIds(): Array<Int>

    fun setup(
        containerId: Int,
        titleResIds: Array<Int>,
        selectedIconResIds: List<Int>,
        fragmentClasses: List<Class<out Fragment>>,
        defaultTab: Int,
    ) {
        val icons = getIconResIds()
        val iconViews = ArrayList<ImageView>()
        tabHost.setup(context, manager, containerId)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val icon = ImageView(context).apply { setImageResource(icons[index]) }
            iconViews.add(icon)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(TextView(context).apply { setText(titleResIds[index]) })
            }
            tabHost.addTab(tabHost.newTabSpec("tab$index").setIndicator(indicator), fragmentClass, null)
        }
        tabHost.setOnTabChangedListener {
            iconViews.forEachIndexed { index, view ->
                view.setImageResource(if (index == tabHost.currentTab) selectedIconResIds[index] else icons[index])
            }
        }
        tabHost.currentTab = defaultTab
        iconViews[defaultTab].setImageResource(selectedIconResIds[defaultTab])
    }
}
