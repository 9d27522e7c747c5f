/*
 * Holds the agreement checkbox state and logs in with a WeChat code, reporting the outcome in
 * mLoginSuccess.
 */
package com.jallenia.weather.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel<Any>() {

    val mAgree = MutableLiveData<Boolean>()
    val mLoginSuccess = MutableLiveData<Boolean>()

    fun initDefaultData() {
        mAgree.value = false
    }

    fun switchAgree() {
        // A null value counts as not agreed, so toggling before initDefaultData gives true.
        mAgree.value = mAgree.value != true
    }

    fun loginByWeChat(code: String) {
        viewModelScope.launch {
            val result = execute { getApi().loginByWeChat(hashMapOf("code" to code)) }
            if (result is Result.Success) {
                // The login is stored before mLoginSuccess turns true, so observers that react to
                // it already see the user as logged in.
                LoginManager.login(result.data)
                mLoginSuccess.value = true
            } else if (result is Result.Error) {
                ToastUtil.showShort(result.msg)
                mLoginSuccess.value = false
            }
        }
    }
}
