/*
 * Loads the task center data and the point balance, and claims rewards, all in viewModelScope.
 * Results go to LiveData: the task data inside a copied TaskCenterViewState, the points in
 * pointInfo and PointInfoHelper, and life index details in one LiveData per type. Every reward
 * claim goes through reward, which refreshes the points, runs the caller's callback and then posts
 * GetPointSuccessEvent.
 */
package com.jallenia.weather.ui.earn.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.weather.event.GetPointSuccessEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

data class TaskCenterViewState(val mTaskCenterData: TaskCenterData? = null)

/** 任务中心：签到、日常任务、新手任务和金币 */
class TaskCenterViewModel : BaseViewModel<TaskCenterViewState>() {

    val _viewState = MutableLiveData<TaskCenterViewState>()
    val viewState: LiveData<TaskCenterViewState> = _viewState
    /**
     * With no value yet a fresh empty state is used, so the first copy starts from null data.
     */
    val currentState: TaskCenterViewState get() = _viewState.value ?: TaskCenterViewState()

    /**
     * True while getTaskCenterData waits; it turns false whatever the result.
     */
    val mShowLoading = MutableLiveData<Boolean>()
    val pointInfo = MutableLiveData<PointInfoBean>()
    val lifeDetailDressingData = MutableLiveData<LifeIndexDetailBean>()
    val lifeDetailUvData = MutableLiveData<LifeIndexDetailBean>()
    val lifeDetailUmbrellaData = MutableLiveData<LifeIndexDetailBean>()

    /**
     * The token comes first, so a pair with the key token would replace it; with no pairs, the map
     * holds only the token.
     */
    private fun params(vararg pairs: Pair<String, String>) = hashMapOf("token" to LoginManager.token, *pairs)

    /**
     * On failure onSuccess is not called, and toastError decides whether the message is toasted or
     * dropped.
     */
    private fun <T> request(call: suspend () -> BaseResponse<T>, toastError: Boolean, onSuccess: (T) -> Unit) =
        viewModelScope.launch {
            when (val result = execute(call)) {
                is Result.Success -> onSuccess(result.data)
                is Result.Error -> if (toastError) ToastUtil.showShort(result.msg)
            }
        }

    /** A reward is claimed: the points are fetched again and the task center reloads. */
    private fun reward(call: suspend () -> BaseResponse<ReceiveGoldData>, cb: (ReceiveGoldData) -> Unit) =
        request(call, true) {
            // Runs before cb, but getPointInfo only starts its own request, so cb may run before
            // the new balance arrives.
            getPointInfo()
            cb(it)
            EventBus.getDefault().post(GetPointSuccessEvent())
        }

    fun getTaskCenterData(view: View?) {
        mShowLoading.value = true
        viewModelScope.launch {
            val result = execute { api.getTaskCenterData(params()) }
            mShowLoading.value = false
            // A failed load leaves the previous state in place and shows no message.
            if (result is Result.Success) _viewState.value = currentState.copy(mTaskCenterData = result.data)
        }
    }

    fun getPointInfo() {
        if (!LoginManager.isLogin()) {
            // A logged-out user gets an empty PointInfoBean stored and shown, so an earlier user's
            // balance does not remain.
            PointInfoHelper.setPointInfo(PointInfoBean())
            pointInfo.value = PointInfoHelper.getPointInfo()
            return
        }
        request({ api.getPointInfo(params()) }, false) {
            PointInfoHelper.setPointInfo(it)
            pointInfo.value = it
        }
    }

    fun lifeIndexDetail(code: String, lon: String, lat: String, type: String) {
        // dressing and uv have their own LiveData; any other type, such as umbrella or an unknown
        // string, lands in lifeDetailUmbrellaData.
        val data = when (type) {
            "dressing" -> lifeDetailDressingData
            "uv" -> lifeDetailUvData
            else -> lifeDetailUmbrellaData
        }
        request({ api.lifeIndexDetailV2(hashMapOf("cityId" to code, "lon" to lon, "lat" to lat, "lifeIndexType" to type)) }, false) {
            data.value = it
        }
    }

    /** 普通签到，当天只签一次 */
    fun doSign(cb: () -> Unit) {
        viewModelScope.launch {
            if (execute { api.sign(params()) } is Result.Success) {
                // The time is stored only when the sign-in succeeds; cb below runs in both cases,
                // so a caller cannot read it as success.
                MMKVUtil["ordinary_sign_in_time"] = System.currentTimeMillis()
            }
            cb()
        }
    }

    fun receiveDoubleSignPoint(secret: String, cb: (ReceiveGoldData) -> Unit) =
        reward({ api.doubleSign(params("secret" to secret)) }, cb)

    /**
     * Only the task's id is sent, as a string.
     */
    fun completeDayTask(item: TaskCenterData.PointDailyTask, cb: (ReceiveGoldData) -> Unit) =
        reward({ api.completeDailyTask(params("taskId" to item.id.toString())) }, cb)

    /**
     * desType is sent as its decimal string alongside the secret.
     */
    fun doublePoint(secret: String, desType: Int, cb: (ReceiveGoldData) -> Unit) =
        reward({ api.doublePoint(params("secret" to secret, "desType" to desType.toString())) }, cb)

    fun receiveBindMobilePoint(cb: (ReceiveGoldData) -> Unit) = reward({ api.receiveBindMobilePoint(params()) }, cb)

    fun receiveBindWechatPoint(cb: (ReceiveGoldData) -> Unit) = reward({ api.receiveBindWechatPoint(params()) }, cb)
}
