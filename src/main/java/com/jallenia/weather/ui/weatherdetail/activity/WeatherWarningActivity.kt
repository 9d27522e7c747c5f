/*
 * Shows a back button and a title made of the city extra followed by 预警; no alert data is loaded.
 */
package com.jallenia.weather.ui.weatherdetail.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWeatherWarningBinding

/** The weather alert screen of the city of the extras, in its plain form. */
class WeatherWarningActivity : AdBaseActivity<BaseViewModel<Any>, ActivityWeatherWarningBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_weather_warning

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // The title is set once from the starting intent; without a city extra it reads 预警 alone.
        findViewById<TextView>(R.id.tv_title).text = "${intent.getStringExtra("city") ?: ""}预警"
    }

    override fun initDataObserver() {}
}
