/*
 * Binds each life index item's name and value into one row of the layout the caller chooses, so
 * that layout must contain tv_name and tv_value.
 */
package com.jallenia.weather.ui.weatherdetail.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.weather.R

class LifeItemAdapter(layoutResId: Int, data: MutableList<LifeIndexDetailBean.IndexItem>) :
    BaseQuickAdapter<LifeIndexDetailBean.IndexItem, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: LifeIndexDetailBean.IndexItem) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_value, item.value)
    }
}
