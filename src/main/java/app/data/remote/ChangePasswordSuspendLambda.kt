/*
 * Packages a password change as a no-argument suspend function: invoking it builds a
 * ChangePasswordRequest from the two stored strings and sends it through the repository's
 * profileApi, and ProfileRepository.callApi interprets the raw response.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ChangePasswordRequest
import retrofit2.Response

internal class ChangePasswordSuspendLambda(
    private val repository: ProfileRepository,
    private val currentPassword: String,
    private val newPassword: String,
) : suspend () -> Response<ApiSuccess<String>> {
    override suspend fun invoke(): Response<ApiSuccess<String>> {
        return repository.profileApi.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            ),
        )
    }
}
