/*
 * Bundles what the home screen shows for one place and moves it through a Parcel as six
 * Serializable values. writeToParcel writes them in constructor order and createFromParcel reads
 * them back in that same order, so the two lists must change together. Null optional values are
 * written and read back as null.
 */
package com.jallenia.base.data.bean

import android.os.Parcel
import android.os.Parcelable

class HomeWeatherTotalData(
    var selectPlace: MyAddressBean.ItemAddressBean,
    var weatherHomeBean: WeatherHomeBean? = null,
    var fortyDayTrendBean: FortyDayTrendBean? = null,
    var lifeIndexDetail: LifeIndexDetailBean? = null,
    var sunnyBean: SunnyBean? = null,
    var airQuality: WeatherCurrentDetailBean = WeatherCurrentDetailBean()
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(selectPlace, weatherHomeBean, fortyDayTrendBean, lifeIndexDetail, sunnyBean, airQuality)
            .forEach { dest.writeSerializable(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeWeatherTotalData> {
            // The first and last casts are to non-null types, so a Parcel holding null in either
            // slot throws NullPointerException here.
            override fun createFromParcel(source: Parcel) = HomeWeatherTotalData(
                source.readSerializable() as MyAddressBean.ItemAddressBean,
                source.readSerializable() as WeatherHomeBean?,
                source.readSerializable() as FortyDayTrendBean?,
                source.readSerializable() as LifeIndexDetailBean?,
                source.readSerializable() as SunnyBean?,
                source.readSerializable() as WeatherCurrentDetailBean
            )

            override fun newArray(size: Int) = arrayOfNulls<HomeWeatherTotalData>(size)
        }
    }
}
