// Stand-in for the maker's list page (com.welsalia base library, not served): puts the page's
// adapter on the first RecyclerView of its layout and shows the view model's items.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>(), CommonAdapter.OnItemClickListener<T> {

    abstract val adapter: CommonAdapter<T>

    val diffCallback = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    open fun isRefreshEnabled() = true

    open fun isPagingEnabled() = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: T) {}

    override fun onItemChildClick(itemView: View, view: View, item: T) {}

    @Suppress("UNCHECKED_CAST")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = findRecyclerView(view) ?: error("no RecyclerView in ${javaClass.simpleName}")
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        (createViewModel() as BaseListViewModel<T>).listLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecyclerView(view.getChildAt(it)) }
        else -> null
    }
}
