/*
 * Saved cities are kept as a JSON list in preferences through CacheUtil and Gson. addAddress
 * rewrites the list and then refreshes the city_bean copy, which is computed by currentPlace from
 * the located place and the list.
 */
package com.jallenia.weather.manager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.util.CacheUtil

/** The saved cities and the located place, kept across starts; the current place is cached as city_bean. */
object LocalPlaceManager {
    private const val KEY_ADDRESS_LIST = "address_list"
    private const val KEY_LOCATION = "location_place"
    private const val KEY_CITY = "city_bean"

    /**
     * When no list is stored, the result is an empty list.
     */
    fun getAddressList(): List<MyAddressBean.ItemAddressBean> =
        CacheUtil.getSharedPreferences(KEY_ADDRESS_LIST)?.let {
            Gson().fromJson<List<MyAddressBean.ItemAddressBean>>(it, object : TypeToken<List<MyAddressBean.ItemAddressBean>>() {}.type)
        } ?: emptyList()

    fun addAddress(place: MyAddressBean.ItemAddressBean) {
        // Any entry with the same areaId is dropped before the new one is appended, so adding a
        // city again moves it to the end: [A(1), B(2)] plus B'(2) gives [A, B'].
        val list = getAddressList().filter { it.areaId != place.areaId } + place
        CacheUtil.updateSharedPreferences(KEY_ADDRESS_LIST, Gson().toJson(list))
        // Runs after the save so that currentPlace reads the new list; with no located place and
        // an empty list before, the added city becomes current.
        cacheCurrent()
    }

    /** The located place; areaId 0 when none is located. */
    fun getLocationPlaceId(): MyAddressBean.ItemAddressBean =
        CacheUtil.getSharedPreferences(KEY_LOCATION)?.let { Gson().fromJson(it, MyAddressBean.ItemAddressBean::class.java) }
            ?: MyAddressBean.ItemAddressBean()

    /** The located place when there is one, else the first saved city. */
    val currentPlace: MyAddressBean.ItemAddressBean
        @JvmName("currentPlace") get() = getLocationPlaceId().takeIf { it.areaId != 0 } ?: getAddressList().firstOrNull()
            ?: MyAddressBean.ItemAddressBean()

    fun getCurrentPlace(): MyAddressBean.ItemAddressBean = currentPlace

    private fun cacheCurrent() = CacheUtil.updateSharedPreferences(KEY_CITY, Gson().toJson(currentPlace))
}
