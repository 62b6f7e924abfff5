// Stand-in for the maker's data-binding list adapter (com.welsalia base library, not served):
// each row's binding gets the item under itemVariableId and, under clickVariableId, a click
// listener that reports the clicked child view to the page.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    private val positionVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: T)
        fun onItemChildClick(itemView: View, view: View, item: T)
    }

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (itemVariableId != 0) binding.setVariable(itemVariableId, item)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, View.OnClickListener { listener?.onItemChildClick(holder.itemView, it, item) })
        }
        holder.itemView.setOnClickListener { listener?.onItemClick(it, it, item) }
        binding.executePendingBindings()
    }
}
