/*
 * Loads the current weather detail and the minute rain forecast of one place through two
 * independent calls, each with its own LiveData.
 */
package com.jallenia.weather.ui.weatherdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.MinuteRainBean
import com.jallenia.base.data.bean.WeatherCurrentDetailBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.weather.ui.weather.viewmodel.CurrentWeatherDetailFetch
import kotlinx.coroutines.launch

class WeatherDetailViewModel : BaseViewModel<Any>() {

    val mCurrentWeatherData = MutableLiveData<WeatherCurrentDetailBean>()
    val mMinuteRainData = MutableLiveData<MinuteRainBean>()

    fun getTodayWeather(code: String, lon: String, lat: String) {
        viewModelScope.launch {
            // CurrentWeatherDetailFetch, which the home page also uses for air quality, is wrapped
            // in execute here to turn it into a Result.
            val result = execute { CurrentWeatherDetailFetch(params(code, lon, lat))() }
            if (result is Result.Success) mCurrentWeatherData.value = result.data
        }
    }

    fun minuteRain(code: String, lon: String, lat: String) {
        viewModelScope.launch {
            val result = execute { getApi().minuteRain(params(code, lon, lat)) }
            // Failures on either call are dropped, so the last value stays in place.
            if (result is Result.Success) mMinuteRainData.value = result.data
        }
    }

    private fun params(code: String, lon: String, lat: String) =
        hashMapOf("cityId" to code, "lon" to lon, "lat" to lat)
}
