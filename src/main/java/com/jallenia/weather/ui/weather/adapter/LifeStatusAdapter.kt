/*
 * Binds each life index to a title and a brief, with fallback text for missing values.
 */
package com.jallenia.weather.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.LifeInfoBean
import com.jallenia.weather.R

/** The life index grid: an index with its brief, a placeholder or a web page entry. */
class LifeStatusAdapter(data: MutableList<LifeInfoBean>) :
    BaseQuickAdapter<LifeInfoBean, BaseViewHolder>(R.layout.item_life_type, data) {

    override fun convert(holder: BaseViewHolder, item: LifeInfoBean) {
        // An empty title shows 更多 for a web page entry and -- for any other; a null brief also
        // shows --.
        holder.setText(R.id.tv_life_type, item.title.ifEmpty { if (item.isWebPage) "更多" else "--" })
        holder.setText(R.id.tv_life_status, item.brief ?: "--")
    }
}
