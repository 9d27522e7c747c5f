/*
 * Shows current conditions and a two-hour precipitation outlook for one city. loadData reads the
 * city, code and coordinates from the intent extras and starts two ViewModel requests. Their
 * results come back through mCurrentWeatherData and mMinuteRainData, whose observers map them onto
 * the views. The rain section switches between a summary row (rlNotice) and a chart
 * (llNoticeDetail). Data with any positive value opens the chart, and tapping the summary also
 * opens it, using the last cached rain data.
 */
package com.jallenia.weather.ui.weatherdetail.activity

import android.view.View
import androidx.lifecycle.Observer
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWeatherDetailBinding
import com.jallenia.weather.ui.weatherdetail.viewmodel.WeatherDetailViewModel
import com.jallenia.weather.util.TimeUtil
import com.jallenia.weather.util.WeatherStatusUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * description ：天气详情
 */
class WeatherDetailActivity : AdBaseActivity<WeatherDetailViewModel, ActivityWeatherDetailBinding>() {
    private var city: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_weather_detail
    }

    override fun initDataObserver() {
        mViewModel.mMinuteRainData.observe(this, Observer {
            mDataBinding.tvNotice.text = it.description
            mDataBinding.tvNoticeDes.text = it.description
            // The first positive value switches to the chart, and return@Observer leaves only this
            // lambda, which skips the reset below. If no value is positive, the summary row is
            // shown instead.
            for (item in it.precipitation2h) {
                if (item > 0) {
                    //有降雨
                    mDataBinding.rlNotice.visibility = View.GONE
                    mDataBinding.llNoticeDetail.visibility = View.VISIBLE
                    val arr = arrayListOf<Int>()
                    // Each value is multiplied by 100 and truncated toward zero for the chart, so
                    // 0.357 becomes 35 and 0.004 becomes 0.
                    it.precipitation2h.forEach { arr.add((it * 100).toInt()) }
                    mDataBinding.llcvDetail.updateTime(arr)
                    return@Observer
                }
            }
            mDataBinding.rlNotice.visibility = View.VISIBLE
            mDataBinding.llNoticeDetail.visibility = View.GONE
        })
        mViewModel.mCurrentWeatherData.observe(this, Observer {
            mDataBinding.tvTemperature.text = it.temp
            mDataBinding.tvDesc.text = WeatherStatusUtil.getWeatherDescByNum(it.skycon)
            mDataBinding.tvNoticeWeather.text = "实时天气·${it.updateTime}发布"
            WeatherStatusUtil.setIconImageByNum(mDataBinding.ivStatus, it.skycon)
            mDataBinding.tvWind.text = WeatherStatusUtil.getWindDescByNum(it.windDirection)
            mDataBinding.tvWindLevel.text =
                if (it.windSpeed>0) "${it.windSpeed}级" else "微风"
            mDataBinding.tvFeelTemperature.text = "${it.apparenTemp}°"
            mDataBinding.tvWet.text = it.humidity
            mDataBinding.tvLight.text = it.ultraviolet
            mDataBinding.tvPressure.text = it.pressure
            mDataBinding.tvVisibility.text = it.visibility
            mDataBinding.ivQuality.setImageResource(WeatherStatusUtil.getAirQualityMiniCircleId(it.aqiEnum))
            mDataBinding.tvQuality.text = WeatherStatusUtil.getAirQualityDesc(it.aqiEnum)
            mDataBinding.airInfo.tvPm25.text = it.pm25
            mDataBinding.airInfo.tvPm10.text = it.pm10
            mDataBinding.airInfo.tvSo2.text = it.so2
            mDataBinding.airInfo.tvNo2.text = it.no2
            mDataBinding.airInfo.tvCo.text = it.co
            mDataBinding.airInfo.tvO3.text = it.o3
        })
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mDataBinding.llAdContent.visibility = View.VISIBLE
        adStartFeed(mDataBinding.llAdContent)
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
        mDataBinding.rlNotice.setOnClickListener {
            mDataBinding.rlNotice.visibility = View.GONE
            mDataBinding.llNoticeDetail.visibility = View.VISIBLE
            val arr = arrayListOf<Int>()
            // Uses whatever rain data the LiveData last held. Before any has arrived, the views
            // still switch but the chart is not updated.
            mViewModel.mMinuteRainData.value?.precipitation2h?.let { precipitation ->
                precipitation.forEach {
                    arr.add((it * 100).toInt())
                }
                mDataBinding.llcvDetail.updateTime(arr)
            }
        }
    }


    override fun loadData() {
        // A missing extras bundle or a missing city key produces the text "null", because toString
        // is called on a nullable value.
        city = intent.extras?.getString("city").toString()
        // Bundle.getInt yields 0 when the key is absent, so code is null only when there are no
        // extras at all.
        val code = intent.extras?.getInt("code")
        val lon = intent.extras?.getString("lon")
        val lat = intent.extras?.getString("lat")
        // Both requests and the city label run only when extras are present and both coordinates
        // are non-null; otherwise nothing is requested.
        code?.let {
            if (lon != null && lat != null) {
                mViewModel.getTodayWeather(code.toString(), lon, lat)
                mViewModel.minuteRain(code.toString(), lon, lat)
                mDataBinding.tvPosition.text = city
            }
        }
    }



    override fun onResume() {
        super.onResume()
        //记录当前 页面最后一个展示时间
        setLastResumeDate(TimeUtil.currDayString)
    }
}
