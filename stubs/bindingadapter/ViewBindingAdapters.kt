// Stand-in for the maker's data-binding adapters (not served).
package bindingadapter

import android.view.View
import android.widget.ImageView

object ViewBindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindImageRes(view: ImageView, resId: Int) {
        if (resId != 0) view.setImageResource(resId)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Pads the view's top by [value] pixels (the status bar's height). */
    @JvmStatic
    fun bindRootValue(view: View, value: Int) = view.setPadding(view.paddingLeft, value, view.paddingRight, view.paddingBottom)
}
