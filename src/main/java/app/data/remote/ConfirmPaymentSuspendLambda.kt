package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.TopUpInvoice
import retrofit2.Response

/**
 * Wraps payment confirmation for one paymentId; the typed response is handed to the repository's
 * call wrapper.
 */
internal class ConfirmPaymentSuspendLambda(
    private val repository: TopUpRepository,
    private val paymentId: String,
) : suspend () -> Response<ApiSuccess<TopUpInvoice>> {
    override suspend fun invoke(): Response<ApiSuccess<TopUpInvoice>> {
        return repository.api.confirmPayment(paymentId)
    }
}
