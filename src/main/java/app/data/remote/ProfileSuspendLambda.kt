package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ProfileData
import retrofit2.Response

/**
 * Wraps the profile request as a no-argument suspend function; the typed response is handed to the
 * repository's call wrapper.
 */
internal class ProfileSuspendLambda(
    private val repository: ProfileRepository,
) : suspend () -> Response<ApiSuccess<ProfileData>> {
    override suspend fun invoke(): Response<ApiSuccess<ProfileData>> {
        return repository.profileApi.getProfile()
    }
}
