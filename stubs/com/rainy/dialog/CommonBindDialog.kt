// Stand-in for the com.rainy.dialog data-binding dialog (not served): a DialogFragment that
// inflates layoutId with data binding and hands the binding to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var bindAction: ((T, Dialog?) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    /** Corner radius in dp. */
    var cornerRadiusDp: Float = 0f

    /** Dim amount behind the dialog. */
    var dimAmount: Float = 0.5f

    /** Tag the dialog is shown under. */
    var showTag: String? = null

    /** Width as a share of the screen's. */
    var widthScale = 0f

    /** Largest height as a share of the screen's. */
    var maxHeightScale = 0f

    /** Whether a touch outside closes the dialog. */
    var canceledOnTouchOutside = true

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, showTag)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.window?.let { window ->
            val metrics = resources.displayMetrics
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = cornerRadiusDp * metrics.density
            })
            window.setDimAmount(dimAmount)
            val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
