package app.data.remote

/**
 * Wraps the profile request as a no-argument suspend function; the response is returned untyped.
 */
internal class ProfileSuspendLambda(
    private val repository: ProfileRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.profileApi.getProfile()
    }
}
