/*
 * Shows air-quality details for one place: current readings, an hourly list and, in one layout
 * variant, a progress ring and a line chart that switches between hourly and 15-day trends. The
 * place comes from the fragment arguments, else from LocalPlaceManager, and in another variant
 * from the shared city flow through setCurrentAir. setCurrentAir only stores the place and raises
 * isReload, so onResume retitles the page, builds a new hourly adapter and requests data. The
 * LiveData observers fill the views as answers arrive. select, updateChart, the axis formatter and
 * the marker view all read the shared mCurrentPos and mChartDataList.
 */
package com.jallenia.weather.ui.earn.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.constants.Constants
import com.jallenia.base.data.bean.AirQualityHourBean
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.base.AdBaseLazyFragment
import com.jallenia.weather.databinding.FragmentAirQualityBinding
import com.jallenia.weather.dialog.ShareDialog
import com.jallenia.weather.extension.isMelancholicWeather
import com.jallenia.weather.extension.isWeatherforecastking
import com.jallenia.weather.extension.showWx
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.StubViewModel
import com.jallenia.weather.ui.main.MainShareViewModel
import com.jallenia.weather.ui.share.ShareActivity
import com.jallenia.weather.ui.weatherdetail.adapter.AirQualityHourAdapter
import com.jallenia.weather.ui.weatherdetail.viewmodel.AirQualityViewModel
import com.jallenia.weather.ui.web.WebViewActivity
import com.jallenia.weather.util.ScreenCaptureUtil
import com.jallenia.weather.util.clickDelay
import com.jallenia.weather.util.WeatherStatusUtil
import com.jallenia.weather.view.AirQualityMarkerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.king.view.circleprogressview.CircleProgressView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 空气质量
 */
class AirQulityFragment :
    AdBaseLazyFragment<AirQualityViewModel, FragmentAirQualityBinding>() {

    private val stubViewModel by activityViewModels<StubViewModel>()
    /**
     * Scoped to the host activity, so its city flow, currentCity and daily tasks are shared with
     * that activity's other fragments.
     */
    private val mainShareVM by activityViewModels<MainShareViewModel>()
    /**
     * An empty name or coordinate and a code of 0 mark an unknown place; onResume then requests
     * nothing.
     */
    private var city = ""
    private var cityCode = 0
    private var lon = ""
    private var lat = ""
    /**
     * Starts true so the first onResume loads. setCurrentAir sets it again and each load clears
     * it.
     */
    private var isReload = true
    private lateinit var lineHourAdapter: AirQualityHourAdapter
    /**
     * 0 means the hourly trend is shown and 1 the 15-day trend. Each data observer redraws the
     * chart only when its data belongs to the shown trend.
     */
    private var mCurrentPos: Int = 0
    /**
     * Holds the list last drawn, so an x value i on the chart maps to mChartDataList[i] for both
     * the axis labels and the marker.
     */
    private var mChartDataList: List<AirQualityHourBean.ListBean> = emptyList()
    /**
     * Bound to the main looper, so the delayed share runs on the UI thread and can touch views.
     */
    private val mHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }
    /**
     * Lazy because it needs a context; it is first touched in initLineChart or updateChart, after
     * the fragment is attached.
     */
    private val mMarkerView: AirQualityMarkerView by lazy {
        AirQualityMarkerView(requireContext())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_air_quality
    }

    override fun initDataObserver() {
        if (isWeatherforecastking()) {
            lifecycleScope.launch {
                // collectLatest drops work for an older city when a newer one arrives.
                // setCurrentAir does not reload at once; the new place is fetched on the next
                // onResume.
                mainShareVM.setCurrentCityFlow.collectLatest {
                    setCurrentAir(it.city, it.cityCode, it.lon, it.lat)
                }
            }
        }
        mViewModel.apply {
            mCurrentWeatherData.observe(this@AirQulityFragment) { result ->
                mDataBinding.tvAirNumber.text = result.aqi
                if (isWeatherforecastking()) {
                    mDataBinding.ivAirView.setImageResource(
                        WeatherStatusUtil.getAirMiniCircleId(
                            result.aqiEnum
                        )
                    )
                }
                mDataBinding.tvAirDesc.text = WeatherStatusUtil.getAirQualityDesc(result.aqiEnum)
                mDataBinding.tvAirUpdateTime.text = result.updateTime + "发布"
                mDataBinding.tvAirAqiSuggestDesc.text = result.aqiSuggestDesc
                mDataBinding.tvPm25.text = result.pm25
                mDataBinding.tvPm10.text = result.pm10
                mDataBinding.tvSo2.text = result.so2
                mDataBinding.tvNo2.text = result.no2
                mDataBinding.tvCo.text = result.co
                mDataBinding.tvO3.text = result.o3

                if (isMelancholicWeather()) {
                    // 设置当前空气质量进度，限制在 0..500
                    val airProgress = fv<CircleProgressView>(R.id.progressbar)
                    // A null or non-numeric aqi shows as 0, and "612" is drawn as 500.
                    airProgress?.progress = (result.aqi?.toIntOrNull() ?: 0).coerceIn(0, 500)
                }
            }

            mAirQualityHourData.observe(this@AirQulityFragment) { result ->
                // A kept value (the screen recreated) comes before onResume has made the adapter;
                // onResume asks again.
                if (!::lineHourAdapter.isInitialized) return@observe
                // The bounds are set before the new list, so its items are bound against the new
                // range.
                lineHourAdapter.maxTop = result.maxTop
                lineHourAdapter.minTop = result.minTop
                lineHourAdapter.setNewInstance(result.list)
                // While the 15-day trend is shown, the hourly data is not drawn. select(0) reads
                // it from the LiveData when the user switches back.
                if (isMelancholicWeather() && mCurrentPos == 0) select(0)
            }

            if (isMelancholicWeather()) {
                // 15天空气质量
                mFuture15DaysData.observe(this@AirQulityFragment) {
                    if (mCurrentPos == 1) {
                        select(1)
                    }
                }
            }
        }
    }

    override fun initView() {
        arguments?.let {
            city = it.getString("city") ?: ""
            // getInt gives 0 when "code" is absent.
            cityCode = it.getInt("code")
            lon = it.getString("lon") ?: ""
            lat = it.getString("lat") ?: ""
        }
        // The fallback runs only on an empty name. A name given with empty coordinates keeps them,
        // and onResume then skips the requests.
        if (city.isEmpty()) {
            city = LocalPlaceManager.currentPlace.areaName
            cityCode = LocalPlaceManager.currentPlace.areaId
            lon = LocalPlaceManager.currentPlace.lon
            lat = LocalPlaceManager.currentPlace.lat
        }

        mDataBinding.ivRight.setOnClickListener {
            // Hiding the ad container before the capture keeps it out of the screenshot. The 500
            // ms delay lets the screen redraw without it, and the container is shown again once
            // the share dialog or share screen starts.
            mDataBinding.flAdContent.visibility = View.GONE
            mHandler.postDelayed({
                ScreenCaptureUtil.screenCapture(requireActivity())
                if (isWeatherforecastking()) {
                    ShareDialog().show(childFragmentManager)
                } else {
                    startActivity(Intent(requireContext(), ShareActivity::class.java))
                }
                mDataBinding.flAdContent.visibility = View.VISIBLE
            }, 500)
        }

        mDataBinding.ivBanner.setOnClickListener {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            // Uses the second entry of LIFE_WEB_URL. The page loaded is not chosen by the current
            // place.
            intent.putExtra("url", Constants.LIFE_WEB_URL[1])
            if (isWeatherforecastking()) intent.putExtra("outShowAd", false)
            requireActivity().startActivity(intent)
        }

        mDataBinding.ivRight.showWx()

        if (isMelancholicWeather()) {
            // The ring, the chart and the trend buttons exist only in this layout variant, so
            // every lookup may give null.
            val airProgress = fv<CircleProgressView>(R.id.progressbar)
            airProgress?.setProgressColor(
                Color.parseColor("#A7D4FF"),
                Color.parseColor("#A7D4FF"),
                Color.parseColor("#0B87FF"),
                Color.parseColor("#0B87FF")
            )

            initLineChart()
            fv<View>(R.id.btn_hour_trend)?.clickDelay {
                if (mCurrentPos != 0) select(0)
            }
            fv<View>(R.id.btn_day_trend)?.clickDelay {
                if (mCurrentPos != 1) select(1)
            }
            // Draws whatever hourly data is already cached, often none. The hourly observer
            // redraws once the request answers.
            select(0)
        }

    }

    /**
     * 选择趋势 0:小时 1:15天
     */
    private fun select(pos: Int) {
        // Both states come from pos, so for 0 or 1 exactly one button is selected. Any other value
        // clears both and draws the 15-day data.
        fv<View>(R.id.btn_hour_trend)?.isSelected = pos == 0
        fv<View>(R.id.btn_day_trend)?.isSelected = pos == 1

        if (pos == 0) {
            // Before any answer the chart gets an empty data set, and updateChart then skips the
            // highlight.
            updateChart(mViewModel.mAirQualityHourData.value?.list ?: arrayListOf())
        } else {
            updateChart(mViewModel.mFuture15DaysData.value ?: arrayListOf())
        }

        // Stored after drawing; the buttons' click guards compare against this value to skip
        // redrawing the trend already shown.
        mCurrentPos = pos
    }

    /**
     * 更新图表样式
     */
    private fun updateChart(list: List<AirQualityHourBean.ListBean>) {
        // Stored first, so the formatter and the marker read the same list the entries are built
        // from.
        mChartDataList = list
        mMarkerView.setMChartDataList(mChartDataList)
        //设置数据1
        val values1 = ArrayList<Entry>()
        list.forEachIndexed { index, bean ->
            val entry = Entry()
            // The x value is the list index, not a time. For example, the fourth bean sits at x =
            // 3.
            entry.setX(index.toFloat())
            entry.setY(bean.aqi.toFloat())
            values1.add(entry)
        }
        val set1 = LineDataSet(
            values1, ""
        )
        //折线颜色
        set1.setHighLightColor(Color.parseColor("#EEEEEE"))
        set1.setColor(Color.parseColor("#499EF9"))
        //点的颜色
        set1.setCircleColor(Color.parseColor("#499EF9"))
        set1.setDrawCircles(false)
        set1.setDrawCircleHole(false)
        //折线宽度
        set1.setLineWidth(2f)
        //点的大小
        set1.setCircleRadius(4f)
        //字体大小
        set1.setValueTextSize(12f)
        //字体颜色
        set1.setValueTextColor(Color.parseColor("#499EF9"))
        set1.setDrawValues(false)
        // The fill fades from the line's light blue to the same colour with zero alpha, top to
        // bottom.
        set1.setDrawFilled(true)
        //渐变
        val gradientDrawable = GradientDrawable()
        gradientDrawable.colors =
            intArrayOf(Color.parseColor("#AEDAFF"), Color.parseColor("#00AEDAFF"))
        gradientDrawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        set1.setFillDrawable(gradientDrawable)
        //设置圆滑
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        val data = LineData()
        data.addDataSet(set1)
        fv<LineChart>(R.id.line_chart)?.apply {
            setData(data)
            invalidate()
            // 默认高亮第一个点
            if (list.isNotEmpty()) {
                // Highlights x = 0 in data set 0, so the marker opens on the first point after
                // every redraw.
                highlightValue(0f, 0)
            }
        }
    }

    /**
     * 初始化图表
     */
    private fun initLineChart() {
        // Without a chart in this layout, nothing is configured. updateChart also skips drawing
        // through its own null-safe lookup.
        val lineChart = fv<LineChart>(R.id.line_chart) ?: return
        lineChart.apply {
            setDrawGridBackground(false)
            setDrawBorders(false)
            //禁止scale
            setScaleEnabled(false)
            //禁止或启用对图表的所有触摸事件
            setTouchEnabled(true)
            //是否可以通过拖动移动图表
            setDragEnabled(false)
            //禁用描述
            description.setEnabled(false)
            //禁用右边y轴
            axisRight.setEnabled(false)
            //没数据时显示
            setNoDataText("没有数据")
            setNoDataTextColor(Color.parseColor("#4893FF"))
            //chart 下方补充值
            setExtraBottomOffset(5.0f)
            //设置x轴
            xAxis.setDrawAxisLine(true)
            //网格线颜色
            xAxis.setGridColor(Color.parseColor("#78ECECEC"))
            xAxis.setDrawGridLines(false)
            xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"))
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            //字体大小
            xAxis.setTextSize(12f)
            xAxis.setTextColor(Color.parseColor("#666666"))
            xAxis.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // The float is truncated to an index. Forced evenly spaced labels can fall
                    // between points: with 24 points, six labels sit at 0, 4.6, 9.2, 13.8, 18.4
                    // and 23 and show the datetimes of items 0, 4, 9, 13, 18 and 23. Out-of-range
                    // values get a blank label.
                    val list = mChartDataList.map { it.datetime }
                    val index = value.toInt()
                    return if (index >= 0 && index < list.size) {
                        list[index]
                    } else {
                        ""
                    }
                }
            })
            //间隔
            xAxis.setLabelCount(6, true)
            //X轴之间的最小间隔
            xAxis.setGranularity(1f)

            // The y range is fixed at 0 to 130 whatever the data holds. With two forced labels,
            // only 0 and 130 are shown.
            axisLeft.setAxisMaximum(130f)
            axisLeft.setAxisMinimum(0f)
            axisLeft.setLabelCount(2, true)

            axisLeft.setDrawAxisLine(false)
            //Y轴标签显示在图表外
            axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
            axisLeft.setDrawGridLines(false)
            axisLeft.setDrawZeroLine(false)
            //字体大小
            axisLeft.setTextSize(12f)
            axisLeft.setTextColor(Color.parseColor("#666666"))

            //设置底部说明
            legend.setEnabled(false)

            //设置icon
            mMarkerView.setChartView(lineChart)
            setMarker(mMarkerView)
        }
    }

    /**
     * The host must be an AdBaseActivity; any other activity makes this cast throw.
     */
    override fun lazyLoadData() {
        //展示单独信息流
        (requireActivity() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAdContent)
    }

    @SuppressLint("SetTextI18n")
    override fun loadData() {

    }

    override fun onResume() {
        super.onResume()
        // 查看天气: the task that led here is done once the page shows, and is let go.
        mainShareVM.currentCity?.task?.let { mainShareVM.doDailyTask(it) }
        // Cleared so the same task is done only once, even if the page resumes again.
        mainShareVM.currentCity = null
        if (isReload) {
            if (city.isNullOrEmpty()) {
                mDataBinding.tvTitle.text = "空气质量"
            } else {
                mDataBinding.tvTitle.text = city + "空气质量"
            }
            //天气小时预报
            lineHourAdapter = AirQualityHourAdapter(
                R.layout.item_line_hour_air_quality,
                null
            )

            mDataBinding.recycleHourWeather.layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            mDataBinding.recycleHourWeather.adapter = lineHourAdapter
            // Requested once the adapter is there: an answer may arrive before launch returns.
            // If the place has no code (0) or no coordinates, nothing is requested, and the title
            // and an empty adapter are still set up.
            if (cityCode != 0 && !lon.isNullOrEmpty() && !lat.isNullOrEmpty()) {
                mViewModel.getRealTimeInfo(cityCode.toString(), lon, lat)
                mViewModel.getAirQualityHour(cityCode.toString(), lon, lat)
                if (isMelancholicWeather()) mViewModel.getFuture15Days(cityCode.toString(), lon, lat)
            }
            // Cleared so that coming back to the page without a new place keeps the data already
            // shown.
            isReload = false
        }
    }

    /**
     * Only stores the place. The requests wait for onResume, which checks isReload.
     */
    fun setCurrentAir(city: String, cityCode: Int, lon: String, lat: String) {
        this.city = city
        this.cityCode = cityCode
        this.lon = lon
        this.lat = lat
        isReload = true
    }

    override fun onDestroyView() {
        // A share still waiting on its delay is dropped with the view it would capture.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
