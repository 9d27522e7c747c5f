/*
 * Outcome of execute: Success carries data, Error carries code and message.
 */
package com.jallenia.base.data.net

sealed class Result<out T> {
    class Success<T>(val data: T) : Result<T>()
    class Error(val code: Int, val msg: String) : Result<Nothing>()
}
