package app.data.remote

import com.zenvolix.app.data.model.UpdateProfileRequest

/**
 * The same request object is sent on every invoke, so repeated calls resend identical data.
 */
internal class UpdateProfileSuspendLambda(
    private val repository: ProfileRepository,
    private val updateRequest: UpdateProfileRequest,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.profileApi.updateProfile(updateRequest)
    }
}
