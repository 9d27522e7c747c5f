/*
 * State shared by MainActivity and its tab fragments: the selected tab, the current city, and a
 * one-shot request to open a city's weather line page. The current city reaches collectors through
 * setCurrentCityFlow.
 */
package com.jallenia.weather.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.manager.LoginManager
import com.jallenia.weather.entity.CurrentCityEntity
import com.jallenia.weather.event.GetPointSuccessEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/** Shared by MainActivity and its tabs. */
class MainShareViewModel : BaseViewModel<Any>() {

    class CurrentCity(val city: String, val cityCode: Int, val lon: String, val lat: String)

    /**
     * MainActivity clears this after it opens a weather line page.
     */
    var currentCity: CurrentCityEntity? = null

    /**
     * replay = 1 hands the latest city to a collector that starts after the emit.
     */
    private val _setCurrentCityFlow = MutableSharedFlow<CurrentCity>(replay = 1)
    val setCurrentCityFlow: SharedFlow<CurrentCity> = _setCurrentCityFlow

    val tabIndex = MutableLiveData<Int>()

    /** The city whose weather line page is to be opened. */
    val weatherLinePage = MutableLiveData<CurrentCityEntity?>()

    fun setCurrentCity(place: MyAddressBean.ItemAddressBean) {
        // Copies only the name, id and coordinates from the place.
        _setCurrentCityFlow.tryEmit(CurrentCity(place.areaName, place.areaId, place.lon, place.lat))
    }

    fun changeTab(index: Int) {
        tabIndex.value = index
    }

    fun go2WeatherLinePage() {
        // With currentCity null this posts null, which MainActivity ignores.
        weatherLinePage.value = currentCity
    }

    /** A daily task that leads to a page (browsing the home, checking the weather) is done once the page shows. */
    fun doDailyTask(item: TaskCenterData.PointDailyTask) {
        viewModelScope.launch {
            val result = execute {
                api.completeDailyTask(hashMapOf("token" to LoginManager.token, "taskId" to item.id.toString()))
            }
            // Only a success is announced; a failure is dropped without a message.
            if (result is Result.Success) EventBus.getDefault().post(GetPointSuccessEvent())
        }
    }
}
