package com.jallenia.weather.ui.weatherdetail.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.Result
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityWeatherWarningBinding
import com.jallenia.weather.ui.weather.viewmodel.HomeWeatherInfoJob
import kotlinx.coroutines.launch

/** The weather alert of the city of the extras (city, code, lat, lon). */
class WeatherWarningActivity : AdBaseActivity<BaseViewModel<Any>, ActivityWeatherWarningBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_weather_warning

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "${intent.getStringExtra("city") ?: ""}预警"
        val params = hashMapOf(
            "cityId" to intent.getIntExtra("code", 0).toString(),
            "lon" to (intent.getStringExtra("lon") ?: ""),
            "lat" to (intent.getStringExtra("lat") ?: "")
        )
        lifecycleScope.launch {
            val result = HomeWeatherInfoJob(params)()
            findViewById<TextView>(R.id.tv_warn).text = when (result) {
                is Result.Success -> result.data.realtimeData.alertShortTitle.ifEmpty { "暂无预警信息" }
                is Result.Error -> result.msg
            }
        }
    }

    override fun initDataObserver() {}
}
