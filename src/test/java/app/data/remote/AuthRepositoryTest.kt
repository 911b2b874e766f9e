/*
 * Runs AuthRepository through the app's own component against the Backend. freshApp resets and
 * restarts the Backend for each test instance. One test covers a sign-up followed by a sign-in.
 * The other walks through each kind of failure: error envelopes from the backend, a bad HTTP
 * status, and a server that cannot be reached.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.User
import com.zenvolix.app.data.model.WalletData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val app = freshApp()
    private val auth = app.authRepositoryProvider.get() as AuthRepository
    private val wallet = app.walletRepositoryProvider.get() as WalletRepository

    // A new account signs in; the saved token is what authorizes the next call.
    @Test
    fun registerThenLoginSavesTheSession() = runBlocking {
        // The email is sent in mixed case and comes back lower-cased in the User, and sign-in then
        // uses the lower-case form.
        assertEquals(ApiResult.Success(User("new@store.example")), auth.register("New@store.example", "secret1"))
        val login = auth.loginAndSaveSession("new@store.example", "secret1") as ApiResult.Success
        assertEquals(login.data.token, auth.store.tokenFlow.first())
        // A new account's wallet starts at zero in USD.
        assertEquals(ApiResult.Success(WalletData(0, "USD")), wallet.getWallet())
    }

    @Test
    fun errors() = runBlocking {
        // Registering an email that is already taken gives EMAIL_TAKEN; only the code is checked.
        assertEquals("EMAIL_TAKEN", (auth.register("demo@store.example", "secret1") as ApiResult.Error).code)
        assertEquals(ApiResult.Error("INVALID_CREDENTIALS", "Wrong email or password"),
            auth.loginAndSaveSession("demo@store.example", "wrong"))
        assertEquals(ApiResult.Error("USER_NOT_FOUND", "No account with this email"), auth.forgotPassword("x@y.example"))
        assertEquals(ApiResult.Success("A reset link was sent to demo@store.example"), auth.forgotPassword("demo@store.example"))
        // The next request answers with status 502. The repository turns this into the code
        // HTTP_502 with GENERIC_ERROR as the message.
        Backend.failNextWith(502)
        assertEquals(ApiResult.Error("HTTP_502", GENERIC_ERROR), auth.forgotPassword("demo@store.example"))
        // With the Backend stopped, no connection can be made, and the failure maps to
        // NETWORK_ERROR. This goes through login, not loginAndSaveSession.
        Backend.stop()
        assertEquals("NETWORK_ERROR", (auth.login("demo@store.example", "demo1234") as ApiResult.Error).code)
    }
}
