/*
 * Response envelope of code, message and optional data, read by execute.
 */
package com.jallenia.base.data.net

class BaseResponse<T>(val code: Int = 0, val message: String = "", val data: T? = null)
