/*
 * Runs one API call and folds it into a Result: a thrown exception becomes Error with
 * NET_ERROR_CODE, code 200 becomes Success, and any other code becomes Error with the server's
 * code and message.
 */
package com.jallenia.base.data.net

import kotlin.coroutines.cancellation.CancellationException

const val SUCCESS_CODE = 200
const val NET_ERROR_CODE = -1

@Suppress("UNCHECKED_CAST")
suspend fun <T> execute(block: suspend () -> BaseResponse<T>): Result<T> {
    val response = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a network error.
        throw e
    } catch (e: Exception) {
        return Result.Error(NET_ERROR_CODE, e.message ?: "网络异常")
    }
    return if (response.code == SUCCESS_CODE) Result.Success(response.data as T)
    else Result.Error(response.code, response.message)
}
