/*
 * BaseQuickAdapter inflates item_agreement for each row; convert fills iv_icon with the model's
 * drawable and tv_text with its text, chaining both setters on the holder.
 */
package com.jallenia.weather.util.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.weather.R

class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseViewHolder>(R.layout.item_agreement) {
    override fun convert(holder: BaseViewHolder, item: AgreementModel) {
        holder.setImageResource(R.id.iv_icon, item.iconRes)
            .setText(R.id.tv_text, item.text)
    }
}
