/*
 * Lists the cities of one province and reports a tap as a fragment result on the hosting
 * activity's fragment manager. A click joins the province and the city with a space and sends the
 * text under BundleResultCodeSelectCity, keyed by BundleValueCode, to any listener registered for
 * that request key.
 */
package com.ixbedor.licommon.tool.city

import android.content.Context
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.City

class CityAdapter(
    context: FragmentActivity,
    val province: String,
) : BaseQuickAdapter<City, BaseViewHolder>(R.layout.item_city) {

    override fun convert(holder: BaseViewHolder, item: City) {
        val cityName = item.name
        holder.getView<TextView>(R.id.tvCity).apply {
            text = cityName
            setOnClickListener {
                //选择地区
                val selectCity = "$province $cityName"
                (this@CityAdapter.context as FragmentActivity).supportFragmentManager.setFragmentResult(
                    BundleResultCodeSelectCity,
                    bundleOf(
                        BundleValueCode to selectCity)
                )
            }
        }
    }
}
