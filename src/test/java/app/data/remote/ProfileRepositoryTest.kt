/*
 * Runs ProfileRepository against a fresh Backend. One test covers reading the profile, a partial
 * update, and password changes, including one that is rejected. The other covers calls made before
 * sign-in, a failing status, and a stopped backend.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.UpdateProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private val app = freshApp()
    private val profile = app.profileRepositoryProvider.get() as ProfileRepository
    private val auth = app.authRepositoryProvider.get() as AuthRepository

    // Null fields in an update are left as they were; a password change needs the current one.
    @Test
    fun updateAndPasswordChange() = runBlocking {
        app.signIn()
        assertEquals("Demo User", (profile.getProfile() as ApiResult.Success).data.fullName)
        // Only fullName is changed. country is sent as null, yet the stored value comes back
        // unchanged.
        val updated = (profile.updateProfile(UpdateProfileRequest(fullName = "Sara", country = null)) as ApiResult.Success).data
        assertEquals(listOf("Sara", "Sudan"), listOf(updated.fullName, updated.country))
        // A wrong current password gives INVALID_PASSWORD and leaves the password as it was.
        assertEquals(ApiResult.Error("INVALID_PASSWORD", "The current password is wrong"), profile.changePassword("nope", "newpass1"))
        assertEquals(ApiResult.Success("Password changed"), profile.changePassword("demo1234", "newpass1"))
        // The new password works for signing in straight away.
        assertTrue(auth.login("demo@store.example", "newpass1") is ApiResult.Success)
    }

    @Test
    fun errors() = runBlocking {
        // Before sign-in, no token is sent and the backend answers UNAUTHORIZED.
        assertEquals(ApiResult.Error("UNAUTHORIZED", "Sign in first"), profile.getProfile())
        app.signIn()
        Backend.failNextWith(500)
        assertEquals(ApiResult.Error("HTTP_500", GENERIC_ERROR), profile.getProfile())
        Backend.stop()
        assertEquals("NETWORK_ERROR", (profile.getProfile() as ApiResult.Error).code)
    }
}
