/*
 * Fetches the app configuration each time getAppConfig is called and publishes it through
 * appConfigData.
 */
package com.jallenia.weather.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.LogUtil
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel<Any>() {
    private val _appConfigData = MutableLiveData<AppConfigBean>()
    val appConfigData: LiveData<AppConfigBean> get() = _appConfigData

    fun getAppConfig() {
        viewModelScope.launch {
            // execute turns the API call into a Result. On Error the failure is only logged, so
            // appConfigData keeps its earlier value, or none, and observers are not called.
            when (val result = execute { api.getAppConfig(hashMapOf()) }) {
                is Result.Success -> _appConfigData.value = result.data
                is Result.Error -> LogUtil.d("appConfig failed: ${result.code} ${result.msg}")
            }
        }
    }
}
