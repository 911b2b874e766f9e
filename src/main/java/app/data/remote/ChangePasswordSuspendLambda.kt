package app.data.remote

import com.zenvolix.app.data.model.ChangePasswordRequest

/**
 * Both passwords are held as fields until invoke sends them in one request.
 */
internal class ChangePasswordSuspendLambda(
    private val repository: ProfileRepository,
    private val currentPassword: String,
    private val newPassword: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.profileApi.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            ),
        )
    }
}
