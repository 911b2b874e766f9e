/*
 * Wraps the AuthApi calls for registering, logging in and password reset, so that callers get an
 * ApiResult instead of an exception or a raw Retrofit Response. loginAndSaveSession builds on
 * login. Only when login succeeds does it write the returned token and the user's email through
 * DataStoreKt.getDataStore on the context held by store. The shared path is safeCall: it runs the
 * request, unwraps an ApiSuccess body on a successful reply, and otherwise builds an error code
 * and message.
 */
package app.data.remote

import V1.d_2
import androidx.datastore.preferences.core.edit
import app.auth.AuthPreferences
import app.auth.SaveAuthToken
import app.auth.DataStoreKt
import com.zenvolix.app.data.api.AuthApi
import com.zenvolix.app.data.model.ApiFailure
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ForgotPasswordRequest
import com.zenvolix.app.data.model.LoginData
import com.zenvolix.app.data.model.LoginRequest
import com.zenvolix.app.data.model.RegisterRequest
import com.zenvolix.app.data.model.User
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * مستودع المصادقة - يتعامل مع جميع عمليات واجهة برمجة التطبيقات المتعلقة بالمصادقة
 */
class AuthRepository(
    private val api: AuthApi,
    val store: AuthPreferences
) {

    suspend fun register(email: String, password: String): ApiResult<User> {
        return safeCall {
            api.register(RegisterRequest(email, password))
        }
    }

    suspend fun login(email: String, password: String): ApiResult<LoginData> {
        return safeCall {
            api.login(LoginRequest(email, password))
        }
    }

    /**
     * The store is written after the request and outside safeCall, so an exception thrown while
     * editing reaches the caller instead of becoming an ApiResult.Error. A failed login returns
     * its error without touching the store.
     */
    suspend fun loginAndSaveSession(email: String, password: String): ApiResult<LoginData> {
        val result = login(email, password)
        if (result is ApiResult.Success) {
            val loginData = result.data
            // حفظ الرمز والبريد الإلكتروني في ملف الإعدادات
            DataStoreKt.getDataStore(store.context).edit(
                SaveAuthToken(loginData.token, loginData.user.email)
            )
        }
        return result
    }

    suspend fun forgotPassword(email: String): ApiResult<String> {
        return safeCall {
            api.forgotPassword(ForgotPasswordRequest(email))
        }
    }

    // Runs the request and maps the response, or any exception but cancellation, to an ApiResult
    private suspend fun <T> safeCall(apiCall: suspend () -> Response<*>): ApiResult<T> {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                // The cast names no type argument, so data is passed on unchecked; T is only
                // asserted by the cast below.
                val body = response.body() as ApiSuccess<*>?
                if (body != null) {
                    @Suppress("UNCHECKED_CAST")
                    ApiResult.Success(body.data) as ApiResult<T>
                } else {
                    ApiResult.Error("UNKNOWN", "استجابة فارغة")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val failure = try {
                    d_2().b(errorBody) as? ApiFailure
                } catch (e: Exception) {
                    null
                }
                // Code and message fall back separately. For example, a 401 whose error body
                // yields no ApiFailure gives code HTTP_401 and the fixed fallback message.
                val errorCode = failure?.error?.code ?: "HTTP_${response.code()}"
                val errorMessage = failure?.error?.message ?: "حدث خطأ"
                @Suppress("UNCHECKED_CAST")
                ApiResult.Error(errorCode, errorMessage) as ApiResult<T>
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; caught by the branch below, it
            // would become a NETWORK_ERROR result.
            throw e
        } catch (e: Exception) {
            // Every other Exception from the request or the success branch is hidden behind a
            // network error. Only localizedMessage is kept.
            @Suppress("UNCHECKED_CAST")
            ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال: ${e.localizedMessage}") as ApiResult<T>
        }
    }
}
