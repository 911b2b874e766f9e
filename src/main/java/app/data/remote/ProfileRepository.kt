/*
 * Exposes profile read, profile update and password change as ApiResult values. Each public method
 * wraps its arguments in a suspend-function object and passes it to callApi. callApi runs the
 * request and unwraps the ApiSuccess envelope on success. It maps HTTP errors and exceptions to
 * ApiResult.Error.
 */
package app.data.remote

import com.zenvolix.app.data.api.ProfileApi
import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.ProfileData
import com.zenvolix.app.data.model.UpdateProfileRequest

import json.ErrorParser

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

class ProfileRepository(val profileApi: ProfileApi) {

    suspend fun getProfile(): ApiResult<ProfileData> = callApi(ProfileSuspendLambda(this))

    suspend fun updateProfile(request: UpdateProfileRequest): ApiResult<ProfileData> =
        callApi(UpdateProfileSuspendLambda(this, request))

    suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<String> =
        callApi(ChangePasswordSuspendLambda(this, currentPassword, newPassword))

    suspend fun <T> callApi(
        apiCall: suspend () -> Response<ApiSuccess<T>>
    ): ApiResult<T> {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                val successData = response.body()
                if (successData != null) {
                    // Only the envelope's data field is returned; any other fields of ApiSuccess
                    // are dropped.
                    ApiResult.Success(successData.data)
                } else {
                    ApiResult.Error(code = "UNKNOWN", message = "استجابة فارغة")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val failureResponse = try {
                    // A parse failure is turned into null so that the status-code fallback below
                    // still produces an error result.
                    ErrorParser().parse(errorBody)
                } catch (e: Exception) {
                    null
                }

                ApiResult.Error(
                    code = failureResponse?.error?.code ?: "HTTP_${response.code()}",
                    message = failureResponse?.error?.message ?: "حدث خطأ"
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that it reaches the coroutine
            // instead of becoming NETWORK_ERROR.
            throw e
        } catch (e: Exception) {
            // Any other exception during the call becomes NETWORK_ERROR with its localized message
            // appended.
            ApiResult.Error(code = "NETWORK_ERROR", message = "خطأ في الاتصال: ${e.localizedMessage}")
        }
    }
}
