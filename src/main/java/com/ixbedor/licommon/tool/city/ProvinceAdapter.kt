/*
 * Lists provinces and opens the city picker for the tapped one. A click creates a CityFragment
 * carrying that province name under BundleKeyProvince and stacks it over the activity content.
 */
package com.ixbedor.licommon.tool.city

import android.content.Context
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.Province

class ProvinceAdapter(
    context: Context,
) : BaseQuickAdapter<Province, BaseViewHolder>(R.layout.item_city) {
    override fun convert(holder: BaseViewHolder, item: Province) {
        val provinceText = item.name
        holder.getView<TextView>(R.id.tvCity).apply {
            text = provinceText
            setOnClickListener {
                //选择地区
                val activity = context as FragmentActivity
                val cities = CityFragment().apply { arguments = bundleOf(BundleKeyProvince to provinceText) }
                // add keeps the province list beneath the city screen, and addToBackStack lets
                // Back pop the city screen and return to it.
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, cities).addToBackStack(null).commit()
            }
        }
    }
}
