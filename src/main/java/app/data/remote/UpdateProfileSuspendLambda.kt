/*
 * Packages a profile update as a no-argument suspend function that sends the stored
 * UpdateProfileRequest through the repository's profileApi, and ProfileRepository.callApi
 * interprets the response.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ProfileData
import com.zenvolix.app.data.model.UpdateProfileRequest
import retrofit2.Response

internal class UpdateProfileSuspendLambda(
    private val repository: ProfileRepository,
    private val updateRequest: UpdateProfileRequest,
) : suspend () -> Response<ApiSuccess<ProfileData>> {
    override suspend fun invoke(): Response<ApiSuccess<ProfileData>> {
        return repository.profileApi.updateProfile(updateRequest)
    }
}
