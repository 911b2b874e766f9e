/*
 * Checks the wallet repository against Backend. Once signed in, the repository returns a 5000-cent
 * USD balance and one deposit, which is formatted as +$50.00. Failures become error codes: a call
 * with no session gives UNAUTHORIZED, a 503 response gives HTTP_503 with the generic message, and
 * a stopped Backend gives NETWORK_ERROR.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.WalletData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class WalletRepositoryTest {
    private val app = freshApp()
    private val wallet = app.walletRepositoryProvider.get() as WalletRepository

    @Test
    fun balanceAndMovements() = runBlocking {
        app.signIn()
        // The balance is in cents, so 5000 is the same amount the movement list formats as
        // +$50.00.
        assertEquals(ApiResult.Success(WalletData(5000, "USD")), wallet.getWallet())
        val movements = (wallet.getMovements() as ApiResult.Success).data
        assertEquals(listOf("DEPOSIT" to "+$50.00"), movements.map { it.type to it.amountFormatted })
    }

    @Test
    fun errors() = runBlocking {
        // This call runs before signIn, so there is no session yet and it must come first.
        assertEquals(ApiResult.Error("UNAUTHORIZED", "Sign in first"), wallet.getWallet())
        app.signIn()
        Backend.failNextWith(503)
        assertEquals(ApiResult.Error("HTTP_503", GENERIC_ERROR), wallet.getMovements())
        Backend.stop()
        // Only the code is compared here, because the message of a network failure is not fixed by
        // this test.
        assertEquals("NETWORK_ERROR", (wallet.getWallet() as ApiResult.Error).code)
    }
}
