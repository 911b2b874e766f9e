/*
 * Runs TopUpRepository through an invoice's whole course against a fresh Backend. The test creates
 * a bank invoice, tries to confirm it too early, uploads a receipt, and confirms. The Backend then
 * marks the invoice completed, and the test reads the credited wallet and its movements. A second
 * test covers an unknown reference, an unknown gateway, a failing status, and no connection.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.TopUpRequest
import com.zenvolix.app.data.model.WalletData
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class TopUpRepositoryTest {
    private val app = freshApp()
    private val topUp = app.topUpRepositoryProvider.get() as TopUpRepository
    private val wallet = app.walletRepositoryProvider.get() as WalletRepository

    // A bank invoice needs its receipt before it can be confirmed; the operator's check credits the wallet.
    @Test
    fun bankInvoiceReceiptAndConfirmation() = runBlocking {
        app.signIn()
        // The invoice is for 20.15 dollars through the bank gateway. References start at
        // TOP-000001, and the gateway comes back upper-cased.
        val invoice = (topUp.createInvoice("bank", 20.15) as ApiResult.Success).data
        assertEquals(listOf("TOP-000001", "BANK", "AWAITING_PAYMENT", "Example Bank"),
            listOf(invoice.reference, invoice.gateway, invoice.status, invoice.details!!.bankName))
        assertEquals("RECEIPT_REQUIRED", (topUp.confirmPayment(invoice.reference) as ApiResult.Error).code)
        // The part is named receipt, with the file r.jpg and an eight-byte body.
        val receipt = MultipartBody.Part.createFormData("receipt", "r.jpg", "JPEGDATA".toRequestBody("image/jpeg".toMediaType()))
        assertEquals(ApiResult.Success(TopUpRequest("TOP-000001", "RECEIPT_UPLOADED")), topUp.uploadReceipt(invoice.reference, receipt))
        // The Backend records the file name and the byte count, which is 8 for JPEGDATA.
        assertEquals("r.jpg 8", Backend.receiptOf("TOP-000001"))
        // Confirming does not complete the invoice. The status stays RECEIPT_UPLOADED until
        // Backend.setInvoiceStatus marks it COMPLETED.
        assertEquals("RECEIPT_UPLOADED", (topUp.confirmPayment(invoice.reference) as ApiResult.Success).data.status)
        Backend.setInvoiceStatus("TOP-000001", "COMPLETED")
        // 20.15 dollars is 2015 cents, added to the account's starting 5000.
        assertEquals(ApiResult.Success(WalletData(5000 + 2015, "USD")), wallet.getWallet())
        // The 2015 credit is listed before the 5000 movement.
        assertEquals(listOf(2015, 5000), (wallet.getMovements() as ApiResult.Success).data.map { it.amountCents })
        assertEquals(listOf("COMPLETED"), (topUp.getInvoices() as ApiResult.Success).data.map { it.status })
    }

    @Test
    fun errors() = runBlocking {
        app.signIn()
        assertEquals(ApiResult.Error("INVOICE_NOT_FOUND", "No invoice with this reference"), topUp.getInvoiceByReference("TOP-9"))
        // A gateway outside the accepted keys, such as cash, gives INVALID_GATEWAY.
        assertEquals("INVALID_GATEWAY", (topUp.createInvoice("cash", 10.0) as ApiResult.Error).code)
        Backend.failNextWith(502)
        assertEquals(ApiResult.Error("HTTP_502", GENERIC_ERROR), topUp.getInvoices())
        Backend.stop()
        assertEquals("NETWORK_ERROR", (topUp.getInvoices() as ApiResult.Error).code)
    }
}
