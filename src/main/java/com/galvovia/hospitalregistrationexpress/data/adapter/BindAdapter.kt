/*
 * Data-binding adapters for the system clipboard. One fills a TextView with the first clipboard
 * item when its flag is true. The other adds a click listener that copies a fixed string, showing
 * a toast first if a message is given.
 */
package com.galvovia.hospitalregistrationexpress.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.galvovia.hospitalregistrationexpress.util.ahzyApp
import toast.showToast

@BindingAdapter(value = ["bindSetClipContent", "bindAcquiesce"])
fun bindSetClipContent(view: TextView, requires: Boolean = false, acquiesce: String? = null) {
    var result: String?
    if (requires) {
        val systemService =
            ahzyApp.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The item is read only when a clip exists and holds at least one item; otherwise the
        // result is null.
        result = if (systemService.hasPrimaryClip() && (systemService.primaryClip?.itemCount ?: 0) > 0) {
            systemService.primaryClip?.getItemAt(0)?.text?.toString().let {
                // Empty item text also becomes null, so it is handled the same way as having no
                // clip.
                if (TextUtils.isEmpty(it)) null else it
            }
        } else {
            null
        }
        // Runs only when requires is true; if it is false, the view keeps its current text.
        view.text = result
    }
}

/**
 * Because requireAll is true, the layout must set both attributes for this adapter to apply.
 */
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun bindCopyStr(view: View, copyStr: String, toastStr: String? = null) {
    view.setOnClickListener {
        toastStr?.let {
            showToast(view.context, it)
        }
        (view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText("Label", copyStr)
        )
    }
}
