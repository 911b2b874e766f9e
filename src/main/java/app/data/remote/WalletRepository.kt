package app.data.remote

import V1.d_2
import com.zenvolix.app.data.api.WalletApi
import com.zenvolix.app.data.model.ApiFailure
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.WalletData
import com.zenvolix.app.data.model.WalletMovement
import kotlin.coroutines.cancellation.CancellationException

/**
 * مستودع المحفظة - يتعامل مع جميع عمليات واجهة برمجة التطبيقات المتعلقة بالمحفظة
 */
class WalletRepository(private val api: WalletApi) {

    suspend fun getWallet(): ApiResult<WalletData> {
        // The result is an ApiResult unless cancelled, because safeCall turns every other exception
        // into an error.
        return safeCall {
            api.getWallet()
        }
    }

    suspend fun getMovements(): ApiResult<List<WalletMovement>> {
        return safeCall {
            api.getMovements()
        }
    }

    // Runs the request and maps the response, or any exception but cancellation, to an ApiResult
    private suspend fun <T> safeCall(apiCall: suspend () -> retrofit2.Response<*>): ApiResult<T> {
        return try {
            val response = apiCall()

            if (response.isSuccessful) {
                // This cast is unchecked because of erasure, so data is not verified as T here. A
                // body of another class throws ClassCastException, which the outer catch reports
                // as NETWORK_ERROR.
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
                    // A null or malformed error body yields null here, through the failed cast or
                    // the swallowed exception.
                    d_2().b(errorBody) as? ApiFailure
                } catch (e: Exception) {
                    null
                }

                // The server's own code wins. Without it, a 404 becomes "HTTP_404", for example.
                val errorCode = failure?.error?.code ?: "HTTP_${response.code()}"
                val errorMessage = failure?.error?.message ?: "حدث خطأ"

                ApiResult.Error(errorCode, errorMessage)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This covers I/O failures and also cast failures from the success branch.
            ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال: ${e.localizedMessage}")
        }
    }
}
