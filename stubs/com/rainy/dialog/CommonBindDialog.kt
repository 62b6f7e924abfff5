// Stand-in for the com.rainy.dialog data-binding dialog (not served): a DialogFragment that
// inflates layoutId with data binding and hands the binding to bindAction. The one-letter members
// keep the names that the app's code calls.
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
    var x: Float = 0f

    /** Dim amount behind the dialog. */
    var t: Float = 0.5f

    /** Tag the dialog is shown under. */
    var o: String? = null

    private var widthScale = 0f
    private var heightScale = 0f
    private var outsideCancelable = true

    /** Width as a share of the screen's. */
    fun h(scale: Float) { widthScale = scale }

    /** Largest height as a share of the screen's. */
    fun j(scale: Float) { heightScale = scale }

    /** Whether a touch outside closes the dialog. */
    fun f(cancelable: Boolean) { outsideCancelable = cancelable }

    /** Whether back closes the dialog. */
    fun g(cancelable: Boolean) { isCancelable = cancelable }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, o)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outsideCancelable)
        dialog?.window?.let { window ->
            val metrics = resources.displayMetrics
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = x * metrics.density
            })
            window.setDimAmount(t)
            val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
