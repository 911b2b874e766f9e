/*
 * Runs OrdersRepository against a fresh Backend, with the wallet repository reading balances. The
 * first test places two orders and checks the numbering, the price, the wallet debit and the
 * listing order. The second checks each kind of failure: a missing custom field, an account with
 * too little balance, a bad HTTP status, and no connection.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.CreateOrderRequest
import com.zenvolix.app.data.model.WalletData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class OrdersRepositoryTest {
    private val app = freshApp()
    private val orders = app.ordersRepositoryProvider.get() as OrdersRepository
    private val wallet = app.walletRepositoryProvider.get() as WalletRepository

    // Orders are numbered, priced from the catalog, debited from the wallet and listed newest first.
    @Test
    fun createDebitsAndLists() = runBlocking {
        // Signs in with the default account, whose wallet holds 5000 cents according to the
        // balance checked below.
        app.signIn()
        val first = (orders.createOrder(CreateOrderRequest("games", "pubg-60", 3, customFields = mapOf("player_id" to "123456")))
            as ApiResult.Success).data
        // Three units cost $2.85 in total, so the wallet drops by 285 cents. A new order reports
        // status 1.
        assertEquals(listOf("1001", "$2.85", 1), listOf(first.orderNumber, first.totalPriceFormatted, first.status))
        orders.createOrder(CreateOrderRequest("unlock", "iphone-check", 1, imei = "356938035643809"))
        // 5000 − 285 − 50 = 4665 cents, since the IMEI check costs 50 cents.
        assertEquals(ApiResult.Success(WalletData(5000 - 285 - 50, "USD")), wallet.getWallet())
        // The list is newest first, so 1002 comes before 1001.
        assertEquals(listOf("1002", "1001"), (orders.getOrders() as ApiResult.Success).data.items.map { it.orderNumber })
    }

    @Test
    fun errors() = runBlocking {
        app.signIn()
        // The pubg service requires a player_id value, and none is given here.
        assertEquals(ApiResult.Error("VALIDATION_ERROR", "The field player_id is required"),
            orders.createOrder(CreateOrderRequest("games", "pubg-60", 1)))
        (app.authRepositoryProvider.get() as AuthRepository).register("poor@store.example", "secret1")
        // A newly registered account holds zero, so even the 50-cent check fails for lack of
        // balance.
        app.signIn("poor@store.example", "secret1")
        assertEquals("USER_INSUFFICIENT_BALANCE",
            (orders.createOrder(CreateOrderRequest("unlock", "iphone-check", 1, imei = "1")) as ApiResult.Error).code)
        Backend.failNextWith(500)
        // A failing status maps to HTTP_ plus the status, with GENERIC_ERROR as the message.
        assertEquals(ApiResult.Error("HTTP_500", GENERIC_ERROR), orders.getOrders())
        Backend.stop()
        assertEquals("NETWORK_ERROR", (orders.getOrders() as ApiResult.Error).code)
    }
}
