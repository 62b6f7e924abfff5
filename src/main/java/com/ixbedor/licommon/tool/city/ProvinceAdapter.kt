package com.ixbedor.licommon.tool.city

import android.content.Context
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.Province

/**
 * Reuses the item_city row and its tvCity view to show each province's name.
 */
class ProvinceAdapter(
    val context: Context,
) : BaseQuickAdapter<Province, BaseViewHolder>(R.layout.item_city) {
    override fun convert(holder: BaseViewHolder, item: Province) {
        val provinceText = item.name
        holder.getView<TextView>(R.id.tvCity).apply {
            text = provinceText
            setOnClickListener {
                //选择地区
            }
        }
    }
}
