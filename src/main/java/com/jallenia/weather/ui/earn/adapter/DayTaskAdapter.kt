/*
 * Lists daily tasks, each with a progress count, a reward and an action button whose taps go to
 * the listener set by setListener.
 */
package com.jallenia.weather.ui.earn.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.R

/** 日常任务 */
class DayTaskAdapter(layoutResId: Int, data: ArrayList<TaskCenterData.PointDailyTask>) :
    BaseQuickAdapter<TaskCenterData.PointDailyTask, BaseViewHolder>(layoutResId, data) {

    interface OnDayTaskButtonClickListener {
        fun onClick(item: TaskCenterData.PointDailyTask)
    }

    private var listener: OnDayTaskButtonClickListener? = null

    fun setListener(listener: OnDayTaskButtonClickListener) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: TaskCenterData.PointDailyTask) {
        holder.setText(R.id.tv_task_title, "${item.title}(${item.completeNumber}/${item.total})")
        holder.setText(R.id.tv_task_gold_num, "+${item.point}")
        // 1/3 reads 去完成 and 3/3 reads 已完成; the button stays clickable either way, so the listener
        // also receives taps on finished tasks.
        holder.setText(R.id.tv_task_button, if (item.completeNumber < item.total) "去完成" else "已完成")
        // Set on every bind because holders are reused; with no listener, a tap does nothing.
        holder.getView<View>(R.id.tv_task_button).setOnClickListener { listener?.onClick(item) }
    }
}
