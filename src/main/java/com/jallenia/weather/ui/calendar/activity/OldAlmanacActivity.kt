/*
 * Shows one almanac day per page in a ViewPager2 whose pages are the Date list held by
 * OldAlmanacAdapter. The start date comes from the intent or defaults to today, and the pager
 * opens on the middle of a range built around it. When a drag starts within preLoadCount items of
 * either end, more dates are inserted at the front or appended at the back. isPreloading blocks
 * further loading until the next main-thread pass. Page selection and the date picker both pass
 * through setUI, which fills the header with the solar date, lunar date and stem-branch line.
 */
package com.jallenia.weather.ui.calendar.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityOldAlmanacBinding
import com.jallenia.weather.ui.calendar.adapter.OldAlmanacAdapter
import com.jallenia.weather.util.CommonUtil
import com.jallenia.weather.util.clickDelay
import unnamed.LunarCalendar
import java.util.Calendar
import java.util.Date
import kotlin.math.max

class OldAlmanacActivity : AdBaseActivity<BaseViewModel<*>, ActivityOldAlmanacBinding>() {

    /**
     * Rebuilt on every showDatePickerDialog call; the confirm, cancel and calendar-toggle
     * listeners use this field, so it must be assigned before they fire.
     */
    private lateinit var picker: TimePickerView

    companion object {
        const val KEY_DATE = "key_date"
    }

    val mAdapter by lazy {
        OldAlmanacAdapter()
    }

    private lateinit var mDate: Date

    override fun getLayoutId(): Int {
        return R.layout.activity_old_almanac
    }

    override fun initVar() {
        // Falls back to the current date when the extra is missing or is not a Date.
        mDate = intent.getSerializableExtra(KEY_DATE) as? Date ?: Date()
    }

    /**
     * Doubles as the distance from either end that triggers loading and the day offset used to
     * size each added range.
     */
    private val preLoadCount = 3
    private var isPreloading = false // 防止重复触发预加载

    override fun initView() {
        initViewPager()
        clickDelay(mDataBinding.ivBack) {
            finish()
        }
        // 添加左右翻页按钮事件
        clickDelay(mDataBinding.ivLast, 500) {
            if (isPreloading) return@clickDelay
            // A fake drag first reports SCROLL_STATE_DRAGGING, so button paging also goes through
            // the preload check in the page callback.
            mDataBinding.viewPager.beginFakeDrag()
            // A positive offset drags content to the right, revealing the previous page; ivNext
            // uses a negative offset for the next page.
            if (mDataBinding.viewPager.fakeDragBy(800f)) {
                mDataBinding.viewPager.endFakeDrag()
            }
        }

        clickDelay(mDataBinding.ivNext, 500) {
            if (isPreloading) return@clickDelay
            mDataBinding.viewPager.beginFakeDrag()
            if (mDataBinding.viewPager.fakeDragBy(-800f)) {
                mDataBinding.viewPager.endFakeDrag()
            }
        }

        mDataBinding.tvDateFilter.setOnClickListener {
            showDatePickerDialog {
                setUI(it)
                // 重新加载数据
                val dataList = CommonUtil.getDatesBetweenWithDay(it, 1)
                mAdapter.setList(dataList)
                mDataBinding.viewPager.setCurrentItem(
                    dataList.size / 2,
                    false
                )
            }
        }
        // Initial load reads mDate, which initVar assigns.
        val dataList = CommonUtil.getDatesBetweenWithDay(mDate, 1)
        mAdapter.setList(dataList)
        mDataBinding.viewPager.setCurrentItem(
            dataList.size / 2,
            false
        )
    }

    override fun initDataObserver() {
    }

    private fun initViewPager() {

        mDataBinding.viewPager.apply {
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Ignores drags while an insertion is still pending, so one gesture cannot add
                    // the same range twice.
                    if (isPreloading) return

                    // Reacts only when a drag begins, so the list is extended before the pager
                    // settles on a new page.
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        val currentItem = mDataBinding.viewPager.currentItem
                        // The end check runs first. For 5 dates the threshold is max(5-3, 0) = 2,
                        // so item 2 appends, while item 1 fails that check but passes the <= 3
                        // check and prepends. max keeps the threshold from going negative for
                        // lists shorter than preLoadCount.
                        when {
                            // 接近末尾时向后追加日期
                            currentItem >= max(
                                mAdapter.data.size - preLoadCount,
                                0
                            ) -> {
                                preloadNextItem()
                            }
                            // 接近开头时向前插入日期
                            currentItem <= preLoadCount -> preloadLastItem()
                        }
                    }
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // The position indexes straight into the adapter list, so the header always
                    // matches the page on screen.
                    val date = mAdapter.data[position]
                    setUI(date)
                }
            })
        }
    }

    // 在列表开头插入更早的日期
    private fun preloadLastItem() {
        // Set before the list changes and cleared only by the posted runnable below.
        isPreloading = true
        // first() throws on an empty list, so this relies on the list having already been seeded.
        val firstDate = mAdapter.data.first()
        // The range ends one day before the current first date and starts preLoadCount + 1 days
        // earlier, so no date is repeated.
        val needDate = CommonUtil.getDatesBetween(
            CommonUtil.getOldDate(firstDate, -(preLoadCount + 1)),
            CommonUtil.getOldDate(firstDate, -1),
        )
        mAdapter.addData(0, needDate)
        // Cleared on a later main-thread pass, so scroll callbacks raised while the insertion is
        // laid out are still skipped.
        mDataBinding.viewPager.post { isPreloading = false }
    }

    // 在列表末尾追加更晚的日期
    private fun preloadNextItem() {
        isPreloading = true
        val lastDate = mAdapter.data.last()
        // Starts one day after the current last date, so the appended range does not repeat it.
        val needDate = CommonUtil.getDatesBetween(
            CommonUtil.getOldDate(lastDate, 1),
            CommonUtil.getOldDate(lastDate, preLoadCount +1),
        )
        mAdapter.addData(needDate)
        mDataBinding.viewPager.post { isPreloading = false }
    }


    fun setUI(date: Date) {
        mDataBinding.tvDateFilter.text = CommonUtil.getDateStr(date)

        // The lunar name, stem-branch, zodiac and weekday fields all come from this one
        // LunarCalendar conversion of the date.
        val lunar = LunarCalendar.from(date)
        mDataBinding.tvLunarMonthDay.text =
            lunar.lunarMonthName + "月" + lunar.lunarDayName

        val weekOfYear = CommonUtil.getWeekOfYear(date)
        // Builds the year, month and day stem-branch pairs, then the bracketed zodiac, the weekday
        // name and the week-of-year number from CommonUtil.
        mDataBinding.tvLunarYear.text =
            lunar.yearGan + lunar.yearZhi + "年 " + lunar.monthGan + lunar.monthZhi + "月 " + lunar.dayGan + lunar.dayZhi + "日" + "〔属" + lunar.zodiac + "〕 周" + lunar.weekName + " 第" + "$weekOfYear" + "周"
    }



    // 显示日期选择对话框
    private fun showDatePickerDialog(onDateSelected: (Date) -> Unit) {

        val calendar = Calendar.getInstance()
        val currentItem = mDataBinding.viewPager.currentItem
        // The picker opens on the date of the page currently shown.
        calendar.time = mAdapter.data[currentItem]

        picker = TimePickerBuilder(
            this@OldAlmanacActivity
        ) { date: Date, v: View? ->
            onDateSelected(date)
        }
            .setBgColor(getColor(R.color.transparent))
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setTextColorCenter(Color.parseColor("#333333"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setContentTextSize(18)
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.5f)
            .setLayoutRes(
                R.layout.pickerview_custom_lunar_new
            ) { v: View? ->
                val tvSubmit: TextView? = v?.findViewById(R.id.tv_confirm)
                val tvCancel: TextView? = v?.findViewById(R.id.tv_cancel)

                // The custom layout supplies its own solar/lunar tabs and buttons; the default
                // picker controls are not used.
                val indicatorYangli: TextView = v!!.findViewById(R.id.indicator_yangli)
                val indicatorNongli: TextView = v.findViewById(R.id.indicator_nongli)
                val tvYangli: TextView = v.findViewById(R.id.tv_yangli)
                val tvNongli: TextView = v.findViewById(R.id.tv_nongli)

                tvSubmit!!.setOnClickListener { view: View? ->
                    picker.returnData()
                    picker.dismiss()
                }
                tvCancel!!.setOnClickListener { view: View? -> picker.dismiss() }
                // The picker always opens in solar mode, matching the tab state set here.
                tvYangli.isSelected = true
                tvNongli.isSelected = false

                indicatorYangli.visibility = View.VISIBLE
                indicatorNongli.visibility = View.GONE

                tvYangli.setOnClickListener {
                    if (!tvYangli.isSelected) {
                        tvYangli.isSelected = true
                        tvNongli.isSelected = false
                        // Switches the wheels to solar dates; the isSelected check skips
                        // re-switching when that tab is already active.
                        picker.setLunarCalendar(false)
                        indicatorYangli.visibility = View.VISIBLE
                        indicatorNongli.visibility = View.GONE

                    }
                }

                tvNongli.setOnClickListener {
                    if (!tvNongli.isSelected) {
                        tvNongli.isSelected = true
                        tvYangli.isSelected = false
                        // Switches the wheels to lunar dates; the indicators move so only the
                        // active tab is marked.
                        picker.setLunarCalendar(true)
                        indicatorYangli.visibility = View.GONE
                        indicatorNongli.visibility = View.VISIBLE
                    }
                }
            }
            .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .build()


        picker.setDate(calendar)
        picker.show()
    }
}
