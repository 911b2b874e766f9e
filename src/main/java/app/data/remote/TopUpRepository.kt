/*
 * Wraps TopUpApi calls for uploading a payment receipt, creating, listing and fetching invoices
 * and confirming a payment, each returned as an ApiResult. Each method hands its request to the
 * private safeCall, either as an inline lambda or as a suspend lambda object built from this
 * repository and the call's arguments. getInvoices then unwraps the invoice list from its
 * TopUpInvoicesData wrapper.
 */
package app.data.remote

import V1.d_2
import com.zenvolix.app.data.api.TopUpApi
import com.zenvolix.app.data.model.ApiFailure
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.TopUpInvoice
import com.zenvolix.app.data.model.TopUpInvoicesData
import com.zenvolix.app.data.model.TopUpRequest
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MultipartBody
import retrofit2.Response

class TopUpRepository(internal val api: TopUpApi) {

    suspend fun uploadReceipt(
        reference: String,
        receipt: MultipartBody.Part
    ): ApiResult<TopUpRequest> {
        // Any exception from the call but cancellation, including inside the lambda, is turned
        // into an ApiResult.Error by safeCall, so this throws only when cancelled.
        return safeCall {
            api.uploadReceipt(reference, receipt)
        }
    }

    suspend fun createInvoice(gateway: String, amount: Double): ApiResult<TopUpInvoice> =
        safeCall(CreateInvoiceSuspendLambda(this, gateway, amount))

    // The list comes wrapped in TopUpInvoicesData; callers get the invoices themselves.
    suspend fun getInvoices(): ApiResult<List<TopUpInvoice>> =
        when (val result = safeCall<TopUpInvoicesData>(InvoicesSuspendLambda(this))) {
            is ApiResult.Success -> ApiResult.Success(result.data.invoices)
            is ApiResult.Error -> result
        }

    suspend fun getInvoiceByReference(reference: String): ApiResult<TopUpInvoice> =
        safeCall(InvoiceByReferenceSuspendLambda(this, reference))

    suspend fun confirmPayment(reference: String): ApiResult<TopUpInvoice> =
        safeCall(ConfirmPaymentSuspendLambda(this, reference))

    // Runs the request and maps the response, or any exception but cancellation, to an ApiResult
    private suspend fun <T> safeCall(apiCall: suspend () -> Response<*>): ApiResult<T> {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                // A successful reply with an empty body maps to code UNKNOWN rather than to
                // Success, so Success only ever carries the data of a non-null ApiSuccess.
                val body = response.body() as ApiSuccess<*>?
                if (body != null) {
                    @Suppress("UNCHECKED_CAST")
                    ApiResult.Success(body.data) as ApiResult<T>
                } else {
                    ApiResult.Error("UNKNOWN", "استجابة فارغة")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val failure = try {
                    // When the reply has no error body, null is still handed to d_2().b. If that
                    // throws, failure is null and both fallbacks apply.
                    d_2().b(errorBody) as? ApiFailure
                } catch (e: Exception) {
                    null
                }
                ApiResult.Error(failure?.error?.code ?: "HTTP_${response.code()}", failure?.error?.message ?: "حدث خطأ")
            }
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, since CancellationException is an
            // Exception and would otherwise be turned into an Error.
            throw e
        } catch (e: Exception) {
            // When localizedMessage is null, the template writes the text null after the fixed
            // prefix.
            ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال: ${e.localizedMessage}")
        }
    }
}
