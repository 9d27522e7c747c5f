/*
 * Declares the backend endpoints as Retrofit suspend functions that all answer with a BaseResponse
 * envelope. Reads are GETs whose map becomes query parameters; writes are form-encoded POSTs whose
 * map becomes form fields. Callers wrap each call in execute to get a Result. The task calls form
 * a chain: the task center data supplies the secrets and ids that the sign, double and complete
 * calls send back.
 */
package com.jallenia.base.data.net

import com.jallenia.base.data.bean.AirQualityHourBean
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.bean.MinuteRainBean
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SunnyBean
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.bean.UserInfoBean
import com.jallenia.base.data.bean.WeatherCurrentDetailBean
import com.jallenia.base.data.bean.WeatherHomeBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Place calls take cityId, lon, lat; user calls take token.
 */
interface ApiService {

    @GET("weather/home")
    suspend fun getHomeWeatherInfo(@QueryMap params: HashMap<String, String>): BaseResponse<WeatherHomeBean>

    /**
     * The forty-day summary that HomeWeatherTotalData can carry.
     */
    @GET("weather/fortyDayTrend")
    suspend fun getFortyDayTrend(@QueryMap params: HashMap<String, String>): BaseResponse<FortyDayTrendBean>

    /** also lifeIndexType */
    @GET("weather/lifeIndexDetailV2")
    suspend fun lifeIndexDetailV2(@QueryMap params: HashMap<String, String>): BaseResponse<LifeIndexDetailBean>

    /**
     * Sunrise and sunset for today, either of which may be null in SunnyBean.
     */
    @GET("weather/todaySun")
    suspend fun getTodaySunData(@QueryMap params: HashMap<String, String>): BaseResponse<SunnyBean>

    @GET("weather/currentDetail")
    suspend fun getCurrentWeatherDetail(@QueryMap params: HashMap<String, String>): BaseResponse<WeatherCurrentDetailBean>

    @GET("weather/minuteRain")
    suspend fun minuteRain(@QueryMap params: HashMap<String, String>): BaseResponse<MinuteRainBean>

    /**
     * Returns the same WeatherCurrentDetailBean shape as getCurrentWeatherDetail.
     */
    @GET("air/realTime")
    suspend fun getAirQualityRealTime(@QueryMap params: HashMap<String, String>): BaseResponse<WeatherCurrentDetailBean>

    @GET("air/hour")
    suspend fun getAirQualityHour(@QueryMap params: HashMap<String, String>): BaseResponse<AirQualityHourBean>

    /**
     * Shares AirQualityHourBean with getAirQualityHour, so both fill the same list, maxTop and
     * minTop fields.
     */
    @GET("air/future15Days")
    suspend fun getAirQualityFuture15Days(@QueryMap params: HashMap<String, String>): BaseResponse<AirQualityHourBean>

    /**
     * Each returned ItemAddressBean is Serializable, so it can serve as a HomeWeatherTotalData
     * place.
     */
    @GET("city/list")
    suspend fun getCityList(@QueryMap params: HashMap<String, String>): BaseResponse<MyAddressBean>

    /**
     * Config in which advertising, withdrawal options, delays and limits arrive together.
     */
    @GET("app/config")
    suspend fun getAppConfig(@QueryMap params: HashMap<String, String>): BaseResponse<AppConfigBean>

    /** code: the WeChat auth code */
    @FormUrlEncoded
    @POST("user/loginByWeChat")
    suspend fun loginByWeChat(@FieldMap params: HashMap<String, String>): BaseResponse<UserInfoBean>

    /**
     * Source of doubleSignedSecret for doubleSign, of PointDailyTask ids for completeDailyTask and
     * of the newbie task states.
     */
    @GET("task/center")
    suspend fun getTaskCenterData(@QueryMap params: HashMap<String, String>): BaseResponse<TaskCenterData>

    /**
     * The same bean that PointInfoHelper holds as the latest points.
     */
    @GET("point/info")
    suspend fun getPointInfo(@QueryMap params: HashMap<String, String>): BaseResponse<PointInfoBean>

    /**
     * A sign result; its doublePointSecret and desType can then go to doublePoint.
     */
    @FormUrlEncoded
    @POST("task/sign")
    suspend fun sign(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /** secret: TaskCenterData.doubleSignedSecret */
    @FormUrlEncoded
    @POST("task/doubleSign")
    suspend fun doubleSign(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /** taskId: PointDailyTask.id */
    @FormUrlEncoded
    @POST("task/completeDailyTask")
    suspend fun completeDailyTask(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /** secret: ReceiveGoldData.doublePointSecret, desType */
    @FormUrlEncoded
    @POST("point/double")
    suspend fun doublePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Reward claim for newbie task type 1; the next call covers type 2.
     */
    @FormUrlEncoded
    @POST("task/bindMobileReward")
    suspend fun receiveBindMobilePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    @FormUrlEncoded
    @POST("task/bindWechatReward")
    suspend fun receiveBindWechatPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>
}
