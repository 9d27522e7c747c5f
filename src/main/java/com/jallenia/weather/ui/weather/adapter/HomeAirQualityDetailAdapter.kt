/*
 * Binds each pollutant entry's name and value into one row of item_home_air_quality_detail; the
 * list starts empty and is filled through the adapter's own data methods.
 */
package com.jallenia.weather.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.weather.R
import com.jallenia.weather.entity.HomeAirQualityDetailEntity

/** The pollutants of the air card. */
class HomeAirQualityDetailAdapter :
    BaseQuickAdapter<HomeAirQualityDetailEntity, BaseViewHolder>(R.layout.item_home_air_quality_detail) {

    override fun convert(holder: BaseViewHolder, item: HomeAirQualityDetailEntity) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_value, item.value)
    }
}
