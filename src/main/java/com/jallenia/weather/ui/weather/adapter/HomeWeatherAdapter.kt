/*
 * Builds the home weather screen as a multi-type RecyclerView list. Each HomeWeatherItemData's
 * itemType picks a layout registered in init and a handler in convert, which fills that row mostly
 * from the shared weatherTotalData, plus weatherDetailBean and sunStart/sunEnd. Several handlers
 * build nested horizontal or grid lists whose child adapters are recreated on bind, and the 15-day
 * card switches between line and form adapters through a LiveData observed on the hosting
 * activity. Ad rows read a separate mData list by position; canLoadAd, hideAdView and showAdView
 * decide when handleAd may request an ad, with one request in flight at a time. Clicks start
 * detail activities through the context, which must be an AdBaseActivity and a LifecycleOwner, or
 * call the OnClickListener given to setListener.
 */
package com.jallenia.weather.ui.weather.adapter

import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.IDPWidget
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.config.AppInfo
import com.jallenia.base.constants.Constants.LIFE_UMENG_KEY
import com.jallenia.base.constants.Constants.LIFE_WEB_URL
import com.jallenia.base.data.bean.AdBean
import com.jallenia.base.data.bean.HomeWeatherItemData
import com.jallenia.base.data.bean.HomeWeatherTotalData
import com.jallenia.base.data.bean.LifeInfoBean
import com.jallenia.base.data.bean.LotteryData
import com.jallenia.base.data.bean.WeatherDailyBeanV2
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.Utils
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.config.DPSdkHelper
import com.jallenia.weather.entity.HomeAirQualityDetailEntity
import com.jallenia.weather.extension.getDp
import com.jallenia.weather.extension.isMelancholicWeather
import com.jallenia.weather.extension.isPrecisionWeather
import com.jallenia.weather.extension.isWeather
import com.jallenia.weather.extension.isWeatherforecastking
import com.jallenia.weather.extension.isWhxmweather
import com.jallenia.weather.ui.StubActivity
import com.jallenia.weather.ui.calendar.activity.OldAlmanacActivity
import com.jallenia.weather.ui.feedback.FeedbackWeatherFragment
import com.jallenia.weather.ui.tool.activity.NewFeedBackActivity
import com.jallenia.weather.ui.tool.activity.PromptDetailsActivity
import com.jallenia.weather.ui.weatherdetail.activity.AirQualityActivity
import com.jallenia.weather.ui.weatherdetail.activity.LifeDetailActivity
import com.jallenia.weather.ui.weatherdetail.activity.WeatherDetailActivity
import com.jallenia.weather.ui.weatherdetail.activity.WeatherWarningActivity
import com.jallenia.weather.ui.web.WebViewActivity
import com.jallenia.weather.util.MobclickAgentUtil
import com.jallenia.weather.util.WeatherStatusUtil
import com.jallenia.weather.util.WeatherStatusUtil.getAirMiniCircleId
import com.jallenia.weather.util.WeatherStatusUtil.getAirQualityDesc
import com.jallenia.weather.util.WeatherStatusUtil.getWeatherByStatus
import com.jallenia.weather.util.WeatherStatusUtil.getWeatherDescByNum
import com.jallenia.weather.util.WeatherStatusUtil.getWindDescByNum
import com.jallenia.weather.util.clickDelay
import com.jallenia.weather.view.CustomRecyclerView
import com.jallenia.weather.view.decoration.GridSpacingItemDecoration
import com.jallenia.weather.view.decoration.divider
import com.jallenia.weather.view.decoration.removeAnimator
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.king.view.circleprogressview.CircleProgressView
import com.umeng.analytics.MobclickAgent
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.LunarCalendar

/**
 * childFragmentManager is used only by handleNews, to host the news widget's fragment in the news
 * container. The base adapter starts with a null item list.
 */
class HomeWeatherAdapter(val childFragmentManager: FragmentManager) :
    BaseMultiItemQuickAdapter<HomeWeatherItemData, BaseViewHolder>(null) {

    /**
     * Kept apart from the adapter's own items and read only by the ad code. handleAd indexes it by
     * the holder's layout position and casts the entry to AdBean, so an ad row's position must
     * hold an AdBean here too. canLoadAd and the show/hide methods scan it for AdBean entries.
     */
    val mData: ArrayList<Any> = ArrayList()
    /**
     * The main data source for almost every handler. It is read both when a row binds and later
     * when a click fires, so replacing it changes what those click handlers open, even without a
     * rebind.
     */
    var weatherTotalData: HomeWeatherTotalData? = null

    //15天天气 折线 列表V2
    private var mDayWeatherLineAdapter: RecentWeatherLineAdapterV2? = null

    //15天天气 列表V2
    private var mDayWeatherFormAdapter: RecentWeatherFormAdapterV2? = null

    //15天天气 折线/列表切换，每次绑定替换
    private var mDayWeatherIsLine: MutableLiveData<Boolean>? = null

    //小时级别数据
    private var mTimeWeatherAdapter: HourWeatherAdapter? = null

    //生活指数
    private var mLifeStatusAdapter: LifeStatusAdapter? = null

    /**
     * Feeds only the ultraviolet, pressure, humidity and visibility texts in handleLifeWeather2.
     */
    var weatherDetailBean: WeatherDailyBeanV2.ItemWeatherDailyBeanV2? = null

    var welfarePhoneData: LotteryData.LotteryItem? = null

    /**
     * Set through setListener. Every use goes through a null-checked call, so a click before it is
     * set does nothing.
     */
    private var listener: OnClickListener? = null

    /**
     * Set once the news transaction has been prepared and never reset, so the news widget is added
     * at most once per adapter instance, even if the news row binds again.
     */
    private var isNewsLoaded = false


    /////////////////////日出日落 开始/////////////////////////
    var sunStart = "" //日出
    /**
     * Both strings are shown only by the hourly card in the precision variant. They are not read
     * from weatherTotalData, so a caller must assign them before that row binds.
     */
    var sunEnd = "" //日落
    /////////////////////日出日落 结束  /////////////////////////

    //天气 布局
    init {
        // Each itemType value picks one layout here and one handler in convert, so the two tables
        // must agree. A type registered here without a convert branch inflates its layout but
        // leaves it unfilled.
        addItemType(0, R.layout.item_weather_top)
        addItemType(1, R.layout.item_tools_ad)
        addItemType(2, R.layout.item_weather_time_weather)
        addItemType(3, R.layout.item_weather_fifteen_weather)
        addItemType(4, R.layout.item_weather_forty_weather)
        addItemType(5, R.layout.item_weather_life)
        addItemType(6, R.layout.item_weather_news)
        addItemType(7, R.layout.item_air_quality)
        addItemType(8, R.layout.item_home_comfort)
        addItemType(9, R.layout.item_home_wind)
        addItemType(10, R.layout.item_home_sunrise_and_sunset)
        addItemType(11, R.layout.item_weather_life2)
    
        //宜忌
        addItemType(12, R.layout.item_yiji)
    }

    /**
     * Dispatches on itemType alone. Every handler reads adapter state such as weatherTotalData
     * rather than the item. handleAd is also passed the item, but it takes its AdBean from mData.
     */
    override fun convert(holder: BaseViewHolder, item: HomeWeatherItemData) {
        when (item.itemType) {
            0 -> {
                handleTop(holder)
            }

            1 -> {
                handleAd(holder, item)
            }

            2 -> {
                handleTimeWeather(holder)
            }

            3 -> {
                handleFifteenWeather(holder)
            }

            4 -> {
                handleFortyWeather(holder)
            }

            5 -> {
                handleLifeWeather(holder)
            }

            7 -> {
                handleAirQuality(holder)
            }

            8 -> {
                handleComfort(holder)
            }

            9 -> {
                handleWind(holder)
            }

            10 -> {
                handleSunriseAndSunset(holder)
            }


            11 -> {
                handleLifeWeather2(holder)
            }

            6 -> {
                handleNews(holder)
            }

            12 -> {
                //宜忌
                handleYIJI(holder)
            }
        }
    }

    /**
     * Adapter-wide guard: while one ad request is in flight, handleAd starts no other, whichever
     * ad row binds.
     */
    private var isLoadingAd = false
    private var mCanLoadAd = true   // 记录当前页面可显示广告

    /**
     * 当前页面是否可加载广告
     */
    fun canLoadAd(canLoadAd: Boolean, start: Int = -1, end: Int = -1) {
        // Storing false only blocks future requests; views already attached stay. With true and a
        // range, only the AdBean rows in start..end that have no view, are not loading and were
        // not closed get rebound, so handleAd runs again for them. Example: with start 2 and end
        // 5, an idle AdBean at index 3 and a closed one at index 4 give only notifyItemChanged(3).
        mCanLoadAd = canLoadAd
        if (mCanLoadAd) {
            LogUtil.d("zl", "canLoadAd = $canLoadAd  start = $start  end = $end")
            // The default -1 for either bound means only the flag is updated and no row is
            // rebound.
            if (start == -1 || end == -1) {
                return
            }
            // Indexes are collected first and notified afterwards, one notifyItemChanged call per
            // index.
            val list = mutableListOf<Int>()
            mData.forEachIndexed { index, it ->
                if (index in start..end && it is AdBean) {
                    if (it.adView == null && !it.isLoading && !it.adClosed) {
                        list.add(index)
                    }
                }
            }
            list.forEachIndexed { index, i ->
                LogUtil.d("zl", "i = $i")
                notifyItemChanged(i)
            }
        }
    }

    /**
     * 隐藏广告view
     */
    fun hideAdView() {
        // Drops every cached ad view and rebinds everything, which leaves each ad container empty.
        // A later bind requests a fresh ad only if isReward, isLoading, mCanLoadAd and isLoadingAd
        // allow it.
        mData.forEach {
            if (it is AdBean) {
                it.adView = null
            }
        }
        notifyDataSetChanged()
    }

    fun setListener(listener: OnClickListener) {
        this.listener = listener
    }

    /**
     * 显示广告view
     */
    fun showAdView() {
        // Clearing isLoading and isReward and re-enabling mCanLoadAd lets every ad row without a
        // view request one on the full rebind below. isLoadingAd is not reset here, so a request
        // already in flight still blocks new ones.
        mData.forEach {
            if (it is AdBean) {
                it.isLoading = false
                it.isReward = false
            }
        }
        mCanLoadAd = true
        notifyDataSetChanged()
    }

    //广告
    private fun handleAd(helper: BaseViewHolder, item: HomeWeatherItemData) {
        (helper.getView<FrameLayout>(R.id.ll_ad_content)).apply {
            // A position past the end of mData returns before the container is cleared, so it
            // keeps whatever it held.
            if (helper.layoutPosition >= mData.size) return
            val adBean = mData[helper.layoutPosition] as AdBean
            // The holder may be recycled from another ad position, so the container is cleared
            // first; a loading or closed item then shows nothing.
            removeAllViews()
            if (adBean.isLoading) {
                return
            }
            if (adBean.adClosed) {
                return
            }


            // A cached view is reattached only while the network is connected. Offline, the
            // container stays empty but the cached view is kept, so a later bind can show it
            // again.
            if (null != adBean.adView) {
                if (NetworkUtils.isConnected()) {
                    // 先从原父布局移除，避免重复添加
                    adBean.adView?.let {
                        // A view can have only one parent. It is therefore detached from whichever
                        // container held it before, such as another recycled holder, before
                        // addView.
                        val vp=it.parent
                        if(vp is ViewGroup){
                            vp.removeView(it)
                        }
                    }
                    addView(adBean.adView)
                }
                return
            }

            // isReward stays true until showAdView clears it, so a row that went through the
            // second callback is not requested again.
            if (adBean.isReward || adBean.isLoading || !mCanLoadAd || isLoadingAd) {
                // 本次不加载
                return
            }

            // Both flags are raised before the call, so a rebind during the request, or another ad
            // row, does not start a second one.
            isLoadingAd = true
            adBean.isLoading = true
            (this@HomeWeatherAdapter.context as AdBaseActivity<*, *>).adStartSQFeed(this,
                null, {
                }, {
                    // This callback clears both loading flags and marks the row rewarded, which
                    // blocks further requests for it until showAdView runs.
                    adBean.isLoading = false
                    adBean.isReward = true
                    isLoadingAd = false
                }, {
                    // This callback clears the flags and empties the container but leaves isReward
                    // false, so the next bind of this row may request again.
                    adBean.isLoading = false
                    isLoadingAd = false
                    removeAllViews()
                }
            )
        }
    }

    /**
     * 处理新闻
     */
    private fun handleNews(helper: BaseViewHolder) {
        // 加载新闻
        if (!isNewsLoaded) {
            // The widget and its fragment are obtained on the first news bind only; the guard
            // keeps later binds from adding a second fragment.
            val widget: IDPWidget = DPSdkHelper.getNewsWidget()
            val widgetView = helper.itemView
            val newsTransaction = childFragmentManager.beginTransaction()
            // The fragment manager looks up the R.id.news container in the attached view
            // hierarchy, so the add is committed only once the row is attached. If the row is not
            // attached yet, the prepared transaction is committed from the attach callback, which
            // unregisters itself so it fires once.
            if (ViewCompat.isAttachedToWindow(widgetView)) {
                newsTransaction.add(R.id.news, widget.fragment).commitAllowingStateLoss()
            } else {
                widgetView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        widgetView.removeOnAttachStateChangeListener(this)
                        newsTransaction.add(R.id.news, widget.fragment).commitAllowingStateLoss()
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                    }
                })
            }
            // Set immediately, even while the commit still waits for attach, so a rebind before
            // attachment does not register a second listener.
            isNewsLoaded = true
        }
    }

    //湿度，体感温度，紫外线
    private fun handleComfort(helper: BaseViewHolder) {
        // Nothing is set when the home bean is missing, so a recycled view keeps its previous
        // texts.
        weatherTotalData?.weatherHomeBean?.apply {
            val currentBean = this.realtimeData
            val humidity = currentBean.humidity
            // Example: "65%" becomes "65", giving progress 65 and label "65". "120%" gives
            // progress 100, and a non-number gives 0 while the label still shows the raw text. A
            // value without "%" is kept whole.
            val humidityInt = humidity.substringBefore("%")
            val progressbar: CircleProgressView = helper.getView(R.id.progressbar)
            progressbar.progress = humidityInt.toIntOrNull()?.coerceIn(0, 100) ?: 0
            helper.setText(R.id.tv_comfort_index, humidityInt)
            helper.setText(
                R.id.tv_body_temperature, (weatherTotalData?.airQuality?.apparenTemp ?: "") + " ℃"
            )
            // Index 1 of lifeList is read as the ultraviolet brief; with fewer than two entries
            // the airQuality value is used instead. handleTop applies the same rule to tv_ul.
            if (currentBean.lifeList.size > 1) {
                helper.setText(R.id.tv_uv_index, currentBean.lifeList[1].brief)
            } else {
                helper.setText(R.id.tv_uv_index, weatherTotalData?.airQuality?.ultraviolet)
            }
        }
    }

    //空气质量
    private fun handleAirQuality(helper: BaseViewHolder) {
        // The click handler is installed on every bind and reads weatherTotalData when clicked, so
        // it opens whatever data is current at click time.
        val airQualityLayout = helper.itemView.findViewById<View>(R.id.ll_air_quality)
        // The melancholic variant opens a fragment through StubActivity, passing the whole
        // weatherTotalData as a parcelable; the other variants open AirQualityActivity.
        airQualityLayout.clickDelay {
            if (isMelancholicWeather()) {
                StubActivity.go(context, "com.jallenia.weather.melancholic.ui.ServiceDetailFragment", afterLogin = true, needParams = true) {
                    it.putParcelable("weatherData", weatherTotalData)
                }
            } else {
                goToAirQualityActivity()
            }
        }
        weatherTotalData?.let { weatherTotalData ->
            weatherTotalData.airQuality?.let {
                helper.setText(R.id.tv_air_aqiSuggestDesc, it.aqiSuggestDesc)
                helper.setImageResource(
                    R.id.iv_air_quality, getAirMiniCircleId(it.aqiEnum)
                )
                helper.setText(R.id.tv_air_number, it.aqi)
                helper.setText(R.id.tv_air_desc, getAirQualityDesc(it.aqiEnum))

                if (isMelancholicWeather()) {
                    val progressbar: CircleProgressView = helper.getView(R.id.progressbar)
                    // The AQI text is parsed and clamped to 0..500: "620" gives 500 and "--" gives
                    // 0.
                    progressbar.progress = it.aqi.toIntOrNull()?.coerceIn(0, 500) ?: 0

                    val recyclerView: RecyclerView = helper.getView(R.id.rv_list)
                    recyclerView.removeAnimator()
                    recyclerView.apply {
                        layoutManager = LinearLayoutManager(context)
                        // The divider and the detail adapter are created only when the list has no
                        // adapter yet, so rebinding does not stack dividers; the layout manager is
                        // still replaced on every bind. The list then always holds six rows in the
                        // order PM10, PM2.5, NO₂, SO₂, O₃, CO.
                        if (adapter == null) {
                            divider {
                                setDivider(6, true)
                            }
                            adapter = HomeAirQualityDetailAdapter()
                        }
                        (adapter as HomeAirQualityDetailAdapter).setList(listOf(HomeAirQualityDetailEntity("PM10", it.pm10), HomeAirQualityDetailEntity("PM2.5", it.pm25), HomeAirQualityDetailEntity("NO₂", it.no2), HomeAirQualityDetailEntity("SO₂", it.so2), HomeAirQualityDetailEntity("O₃", it.o3), HomeAirQualityDetailEntity("CO", it.co)))
                    }
                }
            }
        }
    }


    interface ToAirQualityListener {

        fun toAirQuality()
    }

    /**
     * 跳转空气质量详情页
     */
    fun goToAirQualityActivity() {
        // Nothing starts without a selected place. The extras carry the place's name, id and
        // coordinates plus the home bean, and context must be an AdBaseActivity or the cast fails.
        val intent = Intent(context, AirQualityActivity::class.java)
        weatherTotalData?.selectPlace?.let {
            intent.putExtra("city", it.areaName)
            intent.putExtra("code", it.areaId)
            intent.putExtra("lat", it.lat)
            intent.putExtra("lon", it.lon)
            intent.putExtra("weatherHomeBean", weatherTotalData?.weatherHomeBean)
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
    }


    //40天趋势
    private fun handleFortyWeather(helper: BaseViewHolder) {
        weatherTotalData?.let {
            val fortyTemperatureTrend = it.fortyDayTrendBean

            fortyTemperatureTrend?.apply {
                // The four branches cover every mix of zero and non-zero counts. Example:
                // dropTempDay 3 and upTempDay 2 show "3天降温/2天升温", 3 and 0 show "3天降温", and both 0
                // show the average temperature instead.
                when {
                    dropTempDay == 0 && upTempDay == 0 -> {
                        helper.setText(R.id.tv_temperature_trend, "平均温度$avgTemp")
                    }

                    dropTempDay != 0 && upTempDay != 0 -> {
                        helper.setText(R.id.tv_temperature_trend, "${dropTempDay}天降温/${upTempDay}天升温")
                    }

                    dropTempDay != 0 && upTempDay == 0 -> {
                        helper.setText(R.id.tv_temperature_trend, "${dropTempDay}天降温")
                    }

                    upTempDay != 0 && dropTempDay == 0 -> {
                        helper.setText(R.id.tv_temperature_trend, "${upTempDay}天升温")
                    }
                }

                // A rain-day count of 0 gets the fixed no-rain-or-snow text; any other count, such
                // as 4, shows "4天降雨".
                if (rainDay == 0) {
                    helper.setText(R.id.tv_rain_trend, "无雨雪天")
                } else {
                    helper.setText(R.id.tv_rain_trend, "${rainDay}天降雨")
                }
            }
        }
    }

    //小时级 天气
    private fun handleTimeWeather(helper: BaseViewHolder) {
        weatherTotalData?.apply {
            weatherHomeBean?.let {
                val currentBean = it.realtimeData
                val hourlyList = it.hourlyList
                val dailyList = it.weatherDailyList
                // A new hourly adapter is made on each bind, so mTimeWeatherAdapter always refers
                // to the latest bind's adapter. setNewInstance fills it with the whole hourlyList.
                mTimeWeatherAdapter = HourWeatherAdapter(ArrayList())
                (helper.getView<CustomRecyclerView>(R.id.recycle_time_weather)).apply {
                    layoutManager = LinearLayoutManager(helper.itemView.context, RecyclerView.HORIZONTAL, false).apply {
                        initialPrefetchItemCount = 7
                    }
                    setAdapter(mTimeWeatherAdapter)
                    // Decorations persist on a recycled RecyclerView, so spacing is added only
                    // when the list has none; otherwise it would accumulate with each bind.
                    if (itemDecorationCount <= 0) {
                        addItemDecoration(VerticalDividerItemDecoration.Builder(helper.itemView.context).color(Color.TRANSPARENT).size(10.getDp()).build())
                    }
                    with(mTimeWeatherAdapter) {
                        //更新数据
                        this?.setNewInstance(hourlyList)
                        this?.notifyItemInserted(0)
                    }
                }
                // Only the precision variant fills the summary texts; other variants leave these
                // views as inflated.
                if (isPrecisionWeather()) {
                    helper.setText(R.id.tv_weather_today, getWeatherByStatus(currentBean.skycon))
                    helper.setText(R.id.tv_sun_start, sunStart)
                    helper.setText(R.id.tv_sun_end, sunEnd)

                    // Index 1 is treated as today and index 2 as tomorrow, so at least three daily
                    // entries are needed. With fewer, the today and tomorrow texts are not
                    // updated.
                    if (dailyList.size > 2) {
                        //取第二个数据作为今天，第三个作为明天
                        val todayData = dailyList[1]
                        val nextData = dailyList[2]
                        // Equal bounds collapse to one value, so 20 and 20 give "20°C", while 15
                        // and 22 give "15/22°C". Tomorrow's range below follows the same rule.
                        helper.setText(
                            R.id.tv_temperature_section,
                            if (todayData.minTemperature == todayData.maxTemperature) "${todayData.maxTemperature}°C" else "${todayData.minTemperature}/${todayData.maxTemperature}°C"
                        )
                        helper.setText(R.id.tv_quality_today, getAirQualityDesc(todayData.aqiEnum))
                        // Tomorrow's weather joins morning and afternoon only when they differ:
                        // morning "晴" and afternoon "多云" give "晴转多云", and two "晴" give "晴".
                        val morningWeather = getWeatherDescByNum(nextData.morningSkyconNum)
                        val afternoonWeather = getWeatherDescByNum(nextData.afternoonSkyconNum)
                        var nextWeather = morningWeather
                        if (nextWeather != afternoonWeather) {
                            nextWeather = "${morningWeather}转$afternoonWeather"

                        }

                        //天气预报
                        helper.setText(R.id.tv_weather_next, nextWeather)

                        helper.setText(
                            R.id.tv_temperature_next,
                            if (nextData.minTemperature == nextData.maxTemperature) "${nextData.maxTemperature}°C" else "${nextData.minTemperature}/${nextData.maxTemperature}°C"
                        )
                        helper.setText(R.id.tv_quality_next, getAirQualityDesc(nextData.aqiEnum))
                    }
                }
            }
        }
    }

    //生活
    private fun handleLifeWeather(helper: BaseViewHolder) {
        weatherTotalData?.let {
            val currentBean = it.weatherHomeBean?.realtimeData
            currentBean?.apply realtime@{
                // A new LifeStatusAdapter is made per bind; its click handler, set below, reads
                // lifeList at click time.
                mLifeStatusAdapter = LifeStatusAdapter(arrayListOf())
                (helper.getView<View>(R.id.life_info).findViewById<RecyclerView>(R.id.recycle_life)).apply {
                    layoutManager = GridLayoutManager(helper.itemView.context, 4)
                    if (itemDecorationCount <= 0) {
                        addItemDecoration(GridSpacingItemDecoration(4, 3, false))
                    }
                    // Clicks are ignored in the melancholic variant. The position indexes
                    // weatherTotalData's own lifeList, which lines up with the shown rows because
                    // the adapter receives a prefix of that same list.
                    mLifeStatusAdapter?.setOnItemClickListener { _, _, position ->
                        if (isMelancholicWeather()) {
                            return@setOnItemClickListener
                        }
                        val lifeList = weatherTotalData?.weatherHomeBean?.realtimeData?.lifeList
                        if (!lifeList.isNullOrEmpty()) {
                            lifeList[position].apply {
                                // A web entry reports the click under its umengKey, when one was
                                // assigned, and opens its URL. Any other entry with an empty
                                // brief, such as a placeholder, only shows a toast; the rest open
                                // the detail page keyed by umengKey.
                                if (isWebPage) {
                                    if (!TextUtils.isEmpty(umengKey)) {
                                        MobclickAgent.onEvent(Utils.getApp(), umengKey)
                                    }
                                    val intent = Intent(this@HomeWeatherAdapter.context, WebViewActivity::class.java)
                                    intent.putExtra("url", webUrl)
                                    (this@HomeWeatherAdapter.context as AdBaseActivity<*, *>).startActivity(intent)
                                } else {
                                    if (TextUtils.isEmpty(brief)) {
                                        ToastUtil.showShort("暂无数据")
                                    } else {
                                        toLifeDetail(umengKey)
                                    }
                                }
                            }
                        }
                    }
                    // The steps below edit realtimeData.lifeList in place, so placeholders, web
                    // entries and keys stay in the shared data, where later binds and the click
                    // handler see them. An empty list gets 4 placeholders in the melancholic
                    // variant and 8 otherwise.
                    adapter = mLifeStatusAdapter
                    // 无数据时填充占位项
                    if (this@realtime.lifeList.isEmpty()) {
                        (if (isMelancholicWeather()) 0 until 4 else 0 until 8).forEach { _ ->
                            val placeholder = LifeInfoBean().apply { isWebPage = false }
                            this@realtime.lifeList.add(placeholder)
                        }
                    }
                    // Web entries are left out only when isWeather() is true and the channel is
                    // "003", and are added once, so a rebind of the same data does not repeat them.
                    if ((!isWeather() || AppInfo.channel != "003") && this@realtime.lifeList.none { it.isWebPage }) {
                        // One entry per LIFE_WEB_URL item is appended after the real or
                        // placeholder entries, each carrying only its URL and the web flag.
                        repeat(LIFE_WEB_URL.size) {
                            val webEntry = LifeInfoBean().apply {
                                webUrl = LIFE_WEB_URL[it]
                                isWebPage = true
                            }
                            this@realtime.lifeList.add(webEntry)
                        }
                    }
                    // Keys are assigned by index, so the first LIFE_UMENG_KEY.size entries get one
                    // whatever kind they are; getOrNull skips indexes the list does not reach.
                    // toLifeDetail is passed this key, so an entry's detail type depends on its
                    // position.
                    repeat(LIFE_UMENG_KEY.size) {
                        this@realtime.lifeList.getOrNull(it)?.apply {
                            umengKey = LIFE_UMENG_KEY[it]
                        }
                    }
                    // At most 4 entries show in the melancholic variant and 12 otherwise. For
                    // example, 8 placeholders followed by web entries show the first 12 of them.
                    if (isMelancholicWeather()) {
                        mLifeStatusAdapter?.setList(this@realtime.lifeList.take(4))
                    } else {
                        mLifeStatusAdapter?.setList(this@realtime.lifeList.take(12))
                    }
                    mLifeStatusAdapter?.notifyItemInserted(0)
                }
            }
        }
    }

    private fun getLife2String(weatherString: String): ArrayList<String> {
        // The ratings come only from keyword checks on the weather text, and the first match wins,
        // so "晴转多云" counts as "晴". Example: "阴" gives 不宜, 易发, 较适宜, 不太适宜, and a text such as "小雨"
        // gives 不宜, 易发, 不宜, 不宜. The list order matches tv_life2_5 to tv_life2_8.
        var ul: String =
            if (weatherString.contains("晴")) "适宜" else if (weatherString.contains("多云")) "较适宜" else "不宜"
        var gm: String =
            if (weatherString.contains("晴")) "少发" else if (weatherString.contains("多云")) "较易发" else "易发"
        var sd: String =
            if (weatherString.contains("晴")) "适宜" else if (weatherString.contains("多云") || weatherString.contains("阴")) "较适宜" else "不宜"
        val yd: String =
            if (weatherString.contains("晴")) "适宜" else if (weatherString.contains("多云")) "较适宜" else if (weatherString.contains("阴")) "不太适宜" else "不宜"
        return arrayListOf(ul, gm, sd, yd)
    }

    private fun handleLifeWeather2(helper: BaseViewHolder) {
        // The first four texts come from weatherDetailBean, with units appended.
        helper.getView<TextView>(R.id.tv_life2_1).text = weatherDetailBean?.ultraviolet
        helper.getView<TextView>(R.id.tv_life2_2).text = weatherDetailBean?.pressure.toString() + "hPa"
        helper.getView<TextView>(R.id.tv_life2_3).text = weatherDetailBean?.humidity.toString() + "%"
        helper.getView<TextView>(R.id.tv_life2_4).text = weatherDetailBean?.visibility.toString() + "km"
        weatherTotalData?.weatherHomeBean?.realtimeData?.let {
            // skycon is first turned into weather text, which getLife2String then rates.
            val resultArray = getLife2String(getWeatherByStatus(it.skycon))
            helper.getView<TextView>(R.id.tv_life2_5).text = resultArray[0]
            helper.getView<TextView>(R.id.tv_life2_6).text = resultArray[1]
            helper.getView<TextView>(R.id.tv_life2_7).text = resultArray[2]
            helper.getView<TextView>(R.id.tv_life2_8).text = resultArray[3]
        }

        // The three tiles open the first three LIFE_WEB_URL entries, so that array needs at least
        // three items.
        helper.getView<View>(R.id.ll_life2_9).clickDelay {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", LIFE_WEB_URL[0])
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
        helper.getView<View>(R.id.ll_life2_10).clickDelay {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", LIFE_WEB_URL[1])
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
        helper.getView<View>(R.id.ll_life2_11).clickDelay {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", LIFE_WEB_URL[2])
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
    }

    //风向 风力
    private fun handleWind(helper: BaseViewHolder) {
        weatherTotalData?.weatherHomeBean?.apply {
            val currentBean = this.realtimeData
            // windDirection is parsed as a number for getWindDescByNum, so a non-numeric value
            // shows an empty text. A windSpeed of 0 or less shows "微风"; otherwise 3, for example,
            // shows "3级". handleTop uses the same rules.
            helper.setText(R.id.tv_wind_direction, currentBean.windDirection.toIntOrNull()?.let { getWindDescByNum(it) } ?: "")
            helper.setText(
                R.id.tv_wind_power, if (currentBean.windSpeed > 0) currentBean.windSpeed.toString() + "级" else "微风"
            )
        }
    }

    //宜忌
    private fun handleYIJI(helper: BaseViewHolder) {

        //获取当前日期
        val date = Date()
        // The date and lunar data come from the device clock at bind time, not from
        // weatherTotalData, so the card changes only when rebound. The solar date shows two-digit
        // month and day, so March 5 gives "03月05日".
        val lunar = LunarCalendar.of(date)
        //日期
       helper.getView<TextView>(R.id.tv_date).text = SimpleDateFormat("MM月dd日").format(date)
        //月份 几号
        helper.getView<TextView>(R.id.tv_lunar_date).text = lunar.lunarMonth.toString()+ "月"+lunar.lunarDay.toString()
        //宜
        helper.getView<TextView>(R.id.tv_yi).text = Html.fromHtml(lunar.dayYi.joinToString(" ") { yi ->
            "<font color=\"#121316\">${yi}</font>"
        })
        // Each item is wrapped in a font tag with its list's colour and the items are joined by
        // spaces, so Html.fromHtml yields one coloured line per list.
        helper.getView<TextView>(R.id.tv_ji).text = Html.fromHtml(lunar.dayJi.joinToString(" ") { ji ->
            "<font color=\"#929AA5\">${ji}</font>"
        })
        // The whole card opens OldAlmanacActivity.
        helper.itemView.clickDelay {
            val intent = Intent(context, OldAlmanacActivity::class.java)
            context.startActivity(intent)
        }
    }

    //日出日落
    private fun handleSunriseAndSunset(helper: BaseViewHolder) {
        // Without sunnyBean nothing is set, and the texts keep their previous values.
        weatherTotalData?.let {
            val sunnyBean = it.sunnyBean
            sunnyBean?.apply {
                helper.setText(R.id.tv_sunrise, sunrise)
                helper.setText(R.id.tv_sunset, sunset)
            }
        }
    }

    /**
     * 根据天气描述判断显示的文案
     */
    private fun getTopUlString(skyConValue: String?): String {
        // The first matching keyword wins, in the order 晴, 多云, 阴, 雨, 雪, 雾, so "晴转多云" gets the
        // sunny tip. Null or no match gives an empty string.
        var tipString = ""
        when {
            skyConValue?.contains("晴") == true -> {
                tipString = "天气晴朗，紫外线强，注意防晒哦。"
            }
            skyConValue?.contains("多云") == true -> {
                tipString = "天气多云，注意保暖，气温可能会下降。"
            }
            skyConValue?.contains("阴") == true -> {
                tipString = "天气阴沉，心情可能会受到影响，注意调节情绪。"
            }
            skyConValue?.contains("雨") == true -> {
                tipString = "出门记得带伞，雨天路面湿滑，注意交通安全。"
            }
            skyConValue?.contains("雪") == true -> {
                tipString = "雪天路面容易结冰，请小心行走，避免滑倒。"
            }
            skyConValue?.contains("雾") == true -> {
                tipString = "雾霾天气，请减少外出。"
            }
        }
        return tipString
    }

    //头部天气
    private fun handleTop(helper: BaseViewHolder) {

        // Set with setOnClickListener rather than clickDelay. Feedback opens a fragment through
        // StubActivity in the melancholic variant and NewFeedBackActivity elsewhere.
        helper.getView<View>(R.id.iv_feedback).setOnClickListener {
            MobclickAgentUtil.onEvent("home_feedback")
            if (isMelancholicWeather()) {
                StubActivity.go(context, FeedbackWeatherFragment::class.java.name, afterLogin = true, needParams = true)
            } else {
                val intent = Intent(context, NewFeedBackActivity::class.java)
                (context as AdBaseActivity<*, *>).startActivity(intent)
            }
        }


        helper.itemView.findViewById<View>(R.id.ll_home_listen).clickDelay {
            listener?.clickToListenWeather()
        }
        // The precision variant adds more handlers, including a second clickDelay on
        // ll_home_listen that calls onClickAudio.
        if (isPrecisionWeather()) {
            helper.getView<View>(R.id.ll_air_quality).clickDelay {
                goToAirQualityActivity()
            }

            helper.getView<View>(R.id.ll_home_listen).clickDelay {
                listener?.onClickAudio()
            }

            helper.getView<View>(R.id.ll_main_top1).clickDelay {
                listener?.clickToListenWeather()
            }
        }

        // Shared texts are set first; the variant branches below then override or extend some of
        // them.
        weatherTotalData?.weatherHomeBean?.let {
            val currentBean = it.realtimeData
            helper.setText(R.id.tv_temperature, currentBean.temperature)
            val weatherDesc = getWeatherByStatus(currentBean.skycon)
            helper.setText(R.id.tv_desc, weatherDesc)
            helper.setText(R.id.tv_quality, getAirQualityDesc(currentBean.aqiEnum))

            // A windSpeed of 0 or less reads "微风"; 4 reads "4级".
            val windLevel = if (currentBean.windSpeed > 0) currentBean.windSpeed.toString() + "级" else "微风"
            helper.setText(R.id.tv_wind_level, windLevel)
            helper.setText(R.id.tv_wind, currentBean.windDirection.toIntOrNull()?.let { getWindDescByNum(it) } ?: "")

            helper.setText(R.id.tv_wet, currentBean.humidity)

            // Same source rule as in handleComfort.
            if (currentBean.lifeList.size > 1) {
                helper.setText(R.id.tv_ul, currentBean.lifeList[1].brief)
            } else {
                helper.setText(R.id.tv_ul, weatherTotalData?.airQuality?.ultraviolet)
            }

            // 穿衣指数
            helper.setText(R.id.tv_home_dressing, weatherTotalData?.lifeIndexDetail?.detail)

            helper.setText(R.id.tv_home_listen, "今天天气 $weatherDesc")

            //首页顶部地址
            if (isWhxmweather()) {
                helper.setText(R.id.tv_address, weatherTotalData?.selectPlace?.areaName ?: "")
            }

            if (isMelancholicWeather()) {
                helper.setImageResource(R.id.iv_home_temperature_icon, WeatherStatusUtil.getImageEntity(currentBean.skycon).iconImageId)
                // The second daily entry is treated as today, and its range shows max before min,
                // so 28 and 19 give "28 ℃/19 ℃". Without that entry the range text is left
                // unchanged.
                val tempRange = it.weatherDailyList.getOrNull(1)?.let {
                    "${it.maxTemperature} ℃/${it.minTemperature} ℃"
                }

                tempRange?.let { helper.setText(R.id.tv_home_temperature_range, it) }

                // An empty alert title falls back to a no-warning text.
                helper.setText(R.id.tv_tip, currentBean.alertShortTitle.ifEmpty { "暂无预警信息" })

            } else if (isWhxmweather()) {
                val tempRange = it.weatherDailyList.getOrNull(1)?.let {
                    "${it.maxTemperature} ℃/${it.minTemperature} ℃"
                }
                tempRange?.let { helper.setText(R.id.tv_home_temperature_range, it) }
            } else if (isPrecisionWeather()) {
                // Overwrites the tv_quality text set above, adding the raw AQI on a second line.
                helper.setText(R.id.tv_quality, getAirQualityDesc(currentBean.aqiEnum) + "\n" + currentBean.aqi)

                val ulTips: TextView = helper.getView(R.id.tv_ul_tips)
                ulTips.text = getTopUlString(weatherDesc)
                // TextView marquee scrolling runs only while the view is selected, so the tip is
                // focused and selected here.
                ulTips.requestFocus()
                ulTips.isSelected = true

                helper.getView<View>(R.id.ll_main_top2).clickDelay {
                    PromptDetailsActivity.startActivity(context, weatherDesc)
                }
            } else if (isWeatherforecastking()) {
                // This variant puts direction and level in one text, overwriting the direction set
                // above: a direction text followed by, for example, "3级".
                helper.setText(
                    R.id.tv_wind, (currentBean.windDirection.toIntOrNull()?.let { getWindDescByNum(it) }
                        ?: "") + (if (currentBean.windSpeed > 0) currentBean.windSpeed.toString() + "级" else "微风")
                )
            }
        }

    }

    /**
     * 十五天天气预报
     */
    private fun handleFifteenWeather(helper: BaseViewHolder) {
        // The heading forwards to clickToWeatherLine on every bind, even when no home bean exists.
        helper.getView<TextView>(R.id.rl_to_detail).setOnClickListener {
            listener?.clickToWeatherLine()
        }


        weatherTotalData?.weatherHomeBean?.let {data->
            // The previous bind's switch is dropped with its observer, so only this holder's stays.
            mDayWeatherIsLine?.removeObservers(context as LifecycleOwner)
            // A fresh LiveData per bind carries the line/form choice. The tab clicks and the
            // switch below post to it, and its observer rebuilds the list.
            val isLineLiveData = MutableLiveData<Boolean>().also { mDayWeatherIsLine = it }
            // The tabs start with line selected on each bind.
            helper.getView<TextView>(R.id.tv_select_line).isSelected = true
            helper.getView<TextView>(R.id.tv_select_form).isSelected = false
            // Both child adapters are created anew per bind, and every row in either forwards to
            // clickToWeatherLine.
            mDayWeatherLineAdapter = RecentWeatherLineAdapterV2(ArrayList()).apply {
                setOnItemClickListener { _, _, _ ->
                    listener?.clickToWeatherLine()
                }
            }

            mDayWeatherFormAdapter = RecentWeatherFormAdapterV2(ArrayList()).apply {
                setOnItemClickListener { _, _, _ ->
                    listener?.clickToWeatherLine()
                }
            }

            // context must be a LifecycleOwner. The observer follows the activity's lifecycle, not
            // the holder's, until the next bind removes it.
            isLineLiveData.observe(context as LifecycleOwner, Observer { isLine ->
                val recyclerView = helper.getView<CustomRecyclerView>(R.id.recycle_weather)
                // Each change replaces the layout manager and the adapter, and reloads the whole
                // weatherDailyList into the chosen adapter.
                recyclerView.removeAnimator()
                recyclerView.layoutManager = LinearLayoutManager(helper.itemView.context, RecyclerView.HORIZONTAL, false).apply {
                    initialPrefetchItemCount = 7
                }
                // Spacing is added once and stays in place across adapter switches.
                if (recyclerView.itemDecorationCount <= 0) {
                    recyclerView.addItemDecoration(GridSpacingItemDecoration(7, 0, false))
                }
                if (isLine) {
                    recyclerView.adapter = mDayWeatherLineAdapter
                    mDayWeatherLineAdapter?.setNewInstance(data.weatherDailyList)
                    mDayWeatherLineAdapter?.notifyItemInserted(0)
                } else {
                    recyclerView.adapter = mDayWeatherFormAdapter
                    mDayWeatherFormAdapter?.setNewInstance(data.weatherDailyList)
                    mDayWeatherFormAdapter?.notifyItemInserted(0)
                }
            })

            // A click on the tab already selected does nothing; otherwise both tabs flip and the
            // new choice is posted.
            helper.getView<TextView>(R.id.tv_select_line).setOnClickListener {
                if (!helper.getView<TextView>(R.id.tv_select_line).isSelected) {
                    helper.getView<TextView>(R.id.tv_select_line).isSelected = true
                    helper.getView<TextView>(R.id.tv_select_form).isSelected = false
                    isLineLiveData.value = true
                }
            }

            helper.getView<TextView>(R.id.tv_select_form).setOnClickListener {
                if (!helper.getView<TextView>(R.id.tv_select_form).isSelected) {
                    helper.getView<TextView>(R.id.tv_select_line).isSelected = false
                    helper.getView<TextView>(R.id.tv_select_form).isSelected = true
                    isLineLiveData.value = false
                }
            }

            // Reassigning the current value still notifies the observer, so this reloads the list
            // without changing the mode.
            helper.getView<View>(R.id.tv_home_day_switch).clickDelay {
                // 更新列表数据
                isLineLiveData.value = isLineLiveData.value
            }

            // The first value is set after the observer is registered and is delivered once the
            // owner is active. The melancholic variant starts in form mode, the others in line
            // mode.
            isLineLiveData.value = if (isMelancholicWeather()) false else true
        }
    }


    /**
     * 天气详情
     */
    fun toWeatherDetail() {
        // Public entry to the weather detail page; nothing happens without a selected place.
        weatherTotalData?.selectPlace?.let {
            val intent = Intent(context, WeatherDetailActivity::class.java)
            intent.putExtra("city", it.areaName)
            intent.putExtra("code", it.areaId)
            intent.putExtra("lat", it.lat)
            intent.putExtra("lon", it.lon)
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
    }

    /**
     * 预警
     */
    private fun toWeatherWarning() {
        // Sends the same extras as toWeatherDetail, but to the warning page.
        weatherTotalData?.selectPlace?.let {
            val intent = Intent(context, WeatherWarningActivity::class.java)
            intent.putExtra("city", it.areaName)
            intent.putExtra("code", it.areaId)
            intent.putExtra("lat", it.lat)
            intent.putExtra("lon", it.lon)
            (context as AdBaseActivity<*, *>).startActivity(intent)
        }
    }

    /**
     * 生活方式
     */
    private fun toLifeDetail(key: String) {
        weatherTotalData?.let {
            it.selectPlace?.let {
                MobclickAgentUtil.onEvent("home_life_index")
                val intent = Intent(context, LifeDetailActivity::class.java)
                intent.putExtra("areaName", it.areaName)
                // The area id is passed as a string here, while the other pages get it as its own
                // type.
                intent.putExtra("code", it.areaId.toString())
                intent.putExtra("lat", it.lat)
                intent.putExtra("lon", it.lon)
                intent.putExtra("lifeIndexType", key)
                // tem is the current temperature from the home bean.
                intent.putExtra("tem", weatherTotalData?.weatherHomeBean?.realtimeData?.temperature)
                (context as AdBaseActivity<*, *>).startActivity(intent)
            }
        }
    }

    /**
     * clickToListenWeather comes from the header listen areas, onClickAudio from the precision
     * header's listen area, and clickToWeatherLine from the 15-day heading and rows.
     */
    interface OnClickListener {

        fun clickToListenWeather()

        fun clickToWeatherLine()

        fun onClickAudio()

    }


    fun onDestroy() {
    }

}
