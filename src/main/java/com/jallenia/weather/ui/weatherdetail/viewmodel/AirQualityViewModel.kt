/*
 * Runs three independent air quality requests for one place, for the current, hourly and
 * fifteen-day data, and each publishes to its own LiveData. They can be called in any order, and
 * params builds the same query for all three.
 */
package com.jallenia.weather.ui.weatherdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.AirQualityHourBean
import com.jallenia.base.data.bean.WeatherCurrentDetailBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import kotlinx.coroutines.launch

/**
 * 空气质量
 */
class AirQualityViewModel : BaseViewModel<Any>() {

    val mCurrentWeatherData = MutableLiveData<WeatherCurrentDetailBean>()
    val mAirQualityHourData = MutableLiveData<AirQualityHourBean>()
    val mFuture15DaysData = MutableLiveData<List<AirQualityHourBean.ListBean>>()

    fun getRealTimeInfo(code: String, lon: String, lat: String) {
        viewModelScope.launch {
            val result = execute { getApi().getAirQualityRealTime(params(code, lon, lat)) }
            // A failed request leaves the LiveData unchanged, so observers see nothing new rather
            // than an error; the same holds for the other two.
            if (result is Result.Success) mCurrentWeatherData.value = result.data
        }
    }

    fun getAirQualityHour(code: String, lon: String, lat: String) {
        viewModelScope.launch {
            val result = execute { getApi().getAirQualityHour(params(code, lon, lat)) }
            if (result is Result.Success) mAirQualityHourData.value = result.data
        }
    }

    fun getFuture15Days(code: String, lon: String, lat: String) {
        viewModelScope.launch {
            val result = execute { getApi().getAirQualityFuture15Days(params(code, lon, lat)) }
            // Only the list inside the response is kept, typed as the hourly bean's entries.
            if (result is Result.Success) mFuture15DaysData.value = result.data.list
        }
    }

    private fun params(code: String, lon: String, lat: String) =
        hashMapOf("cityId" to code, "lon" to lon, "lat" to lat)
}
