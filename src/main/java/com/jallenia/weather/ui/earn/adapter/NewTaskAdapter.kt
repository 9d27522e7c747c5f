/*
 * Lists newbie tasks, each with a reward and a claim button whose taps go to the listener set by
 * setListener.
 */
package com.jallenia.weather.ui.earn.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.R

/** 新手任务，奖励领过后按钮不可点 */
class NewTaskAdapter(layoutResId: Int, data: ArrayList<TaskCenterData.NewbieTask>) :
    BaseQuickAdapter<TaskCenterData.NewbieTask, BaseViewHolder>(layoutResId, data) {

    interface OnNewTaskButtonClickListener {
        fun onClick(item: TaskCenterData.NewbieTask)
    }

    private var listener: OnNewTaskButtonClickListener? = null

    fun setListener(listener: OnNewTaskButtonClickListener) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: TaskCenterData.NewbieTask) {
        holder.setText(R.id.tv_task_title, item.title)
        holder.setText(R.id.tv_task_gold_num, "+${item.point}")
        holder.setText(R.id.tv_task_button, if (item.isComplete == 1) "已领取" else "去领取")
        holder.getView<View>(R.id.tv_task_button).apply {
            // Reset on every bind because holders are reused, so a claimed item's disabled state
            // does not carry over to an unclaimed one.
            isEnabled = item.isComplete != 1
            // A disabled button delivers no taps, so a tap on a claimed item does not reach the
            // listener.
            setOnClickListener { listener?.onClick(item) }
        }
    }
}
