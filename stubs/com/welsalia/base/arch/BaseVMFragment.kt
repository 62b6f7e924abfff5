// Stand-in for the maker's base fragment (com.welsalia base library, not served): inflates the
// page's binding, hands the arguments to its view model and calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun createViewModel(): BaseViewModel

    /** Whether the page draws under the status bar; the app's pages answer false. */
    open fun drawsUnderStatusBar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingFactory.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        createViewModel().onCreate(arguments)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
