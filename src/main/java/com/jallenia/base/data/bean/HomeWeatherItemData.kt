/*
 * Home list row that carries only its view type for a multi-type adapter.
 */
package com.jallenia.base.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeWeatherItemData(override val itemType: Int) : MultiItemEntity
