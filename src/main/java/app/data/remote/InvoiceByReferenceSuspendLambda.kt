package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.TopUpInvoice
import retrofit2.Response

/**
 * Wraps the invoice lookup for one reference; the typed response is handed to the repository's call
 * wrapper.
 */
internal class InvoiceByReferenceSuspendLambda(
    private val repository: TopUpRepository,
    private val reference: String,
) : suspend () -> Response<ApiSuccess<TopUpInvoice>> {
    override suspend fun invoke(): Response<ApiSuccess<TopUpInvoice>> {
        return repository.api.getInvoiceByReference(reference)
    }
}
