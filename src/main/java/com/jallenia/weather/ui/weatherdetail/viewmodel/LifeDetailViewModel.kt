/*
 * Loads one life index for a place, chosen by lifeIndexType, and publishes it through
 * lifeDetailData.
 */
package com.jallenia.weather.ui.weatherdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.net.Result
import com.jallenia.weather.ui.weather.viewmodel.lifeIndexDetailResult
import kotlinx.coroutines.launch

class LifeDetailViewModel : BaseViewModel<Any>() {

    val lifeDetailData = MutableLiveData<LifeIndexDetailBean>()

    fun lifeIndexDetail(code: String, lon: String, lat: String, lifeIndexType: String) {
        viewModelScope.launch {
            val params = hashMapOf("cityId" to code, "lon" to lon, "lat" to lat, "lifeIndexType" to lifeIndexType)
            // lifeIndexDetailResult already gives a Result, so no execute wrapper is needed; a
            // failure leaves lifeDetailData unchanged and observers are not called.
            val result = lifeIndexDetailResult(params)
            if (result is Result.Success) lifeDetailData.value = result.data
        }
    }
}
