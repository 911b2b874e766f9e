package com.zenvolix.app.data.model

/**
 * The outcome of one API call: the unwrapped data, or the error code and message to show.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    /**
     * code and message are never null, e.g. "HTTP_502" or "NETWORK_ERROR" in the tests.
     */
    data class Error(val code: String, val message: String) : ApiResult<Nothing>()
}
