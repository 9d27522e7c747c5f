/*
 * Function form of the api property, returning the cached service.
 */
package com.jallenia.base.data.net

fun getApi(): ApiService = api
