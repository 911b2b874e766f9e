/*
 * Sends order creation and the order-list request through its own safeCall, which turns each
 * Retrofit Response into an ApiResult with the same mapping as AuthRepository.
 */
package app.data.remote

import V1.d_2
import com.zenvolix.app.data.api.OrdersApi
import com.zenvolix.app.data.model.ApiFailure
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.CreateOrderRequest
import com.zenvolix.app.data.model.Order
import com.zenvolix.app.data.model.Pagination
import kotlin.coroutines.cancellation.CancellationException

/**
 * مستودع الطلبات
 */
class OrdersRepository(private val api: OrdersApi) {

    suspend fun createOrder(request: CreateOrderRequest): ApiResult<Order> {
        return safeCall {
            api.createOrder(request)
        }
    }

    suspend fun getOrders(): ApiResult<Pagination<Order>> {
        return safeCall {
            // Both arguments are passed as null, so callers receive whatever Pagination the API
            // returns for a request without those values.
            api.getOrders(null, null)
        }
    }

    // Runs the request and maps the response, or any exception but cancellation, to an ApiResult
    private suspend fun <T> safeCall(apiCall: suspend () -> retrofit2.Response<*>): ApiResult<T> {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                val body = response.body() as ApiSuccess<T>?
                if (body != null) {
                    ApiResult.Success(body.data)
                } else {
                    ApiResult.Error("UNKNOWN", "استجابة فارغة")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val failure = try {
                    // Any exception from this step is swallowed, so a malformed error body still
                    // yields an Error built from the HTTP status fallback.
                    d_2().b(errorBody) as? ApiFailure
                } catch (e: Exception) {
                    null
                }
                ApiResult.Error(failure?.error?.code ?: "HTTP_${response.code()}", failure?.error?.message ?: "حدث خطأ")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال: ${e.localizedMessage}")
        }
    }
}
