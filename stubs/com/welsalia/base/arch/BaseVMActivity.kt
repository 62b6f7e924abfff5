// Stand-in for the maker's base activity (com.welsalia base library, not served): inflates the
// activity's binding, hands the intent extras to its view model and calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun createViewModel(): BaseViewModel

    /** Whether the activity draws under the status bar; the app's activities answer false. */
    open fun drawsUnderStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingFactory.inflate(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        createViewModel().onCreate(intent?.extras)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
