/*
 * Loads one place's page data as five parallel requests and publishes them together as one
 * HomeWeatherTotalData, or as null when the main weather request fails.
 */
package com.jallenia.weather.ui.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.HomeWeatherTotalData
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** One city page of the home: its weather, forty-day trend, dressing index, sun times and air quality. */
class NewWeatherViewModel : BaseViewModel<Any>() {

    /** null when the weather could not be loaded. */
    val totalData = MutableLiveData<HomeWeatherTotalData?>()

    fun load(place: MyAddressBean.ItemAddressBean) {
        val params = hashMapOf("cityId" to place.areaId.toString(), "lon" to place.lon, "lat" to place.lat)
        viewModelScope.launch {
            val home = async { HomeWeatherInfoJob(params)() }
            val forty = async { FortyDayTrendJob(params)() }
            // The extra lifeIndexType goes into a copy, so the params map that the other requests
            // read at the same time is not changed.
            val dressing = async { LifeIndexDetailJob(HashMap(params).apply { put("lifeIndexType", "dressing") })() }
            val sun = async { TodaySunJob(params)() }
            val air = async { execute { CurrentWeatherDetailFetch(params)() } }
            // The main weather is awaited first, and the other four are awaited only on success.
            // Each failed one leaves its field null, while a failed air request leaves airQuality
            // as HomeWeatherTotalData set it.
            when (val result = home.await()) {
                is Result.Error -> {
                    ToastUtil.showShort(result.msg)
                    totalData.value = null
                }
                is Result.Success -> totalData.value = HomeWeatherTotalData(place, result.data).apply {
                    fortyDayTrendBean = forty.await().dataOrNull()
                    lifeIndexDetail = dressing.await().dataOrNull()
                    sunnyBean = sun.await().dataOrNull()
                    air.await().dataOrNull()?.let { airQuality = it }
                }
            }
        }
    }

    private fun <T> Result<T>.dataOrNull(): T? = (this as? Result.Success)?.data
}
