package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.TopUpInvoicesData
import retrofit2.Response

/**
 * Wraps the invoice list request as a no-argument suspend function; the typed response is handed to
 * the repository's call wrapper.
 */
internal class InvoicesSuspendLambda(
    private val repository: TopUpRepository,
) : suspend () -> Response<ApiSuccess<TopUpInvoicesData>> {
    override suspend fun invoke(): Response<ApiSuccess<TopUpInvoicesData>> {
        return repository.api.getInvoices()
    }
}
