/*
 * City list response; each ItemAddressBean is Serializable because HomeWeatherTotalData parcels it
 * with writeSerializable.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class MyAddressBean(val list: ArrayList<ItemAddressBean> = arrayListOf()) {

    class ItemAddressBean(
        val areaId: Int = 0,
        val areaName: String = "",
        val lon: String = "",
        val lat: String = ""
    ) : Serializable
}
