package app.data.remote

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.CreateTopUpRequest
import com.zenvolix.app.data.model.TopUpInvoice
import retrofit2.Response

/**
 * The amount is held as a Double and sent unchanged together with the gateway in the request.
 */
internal class CreateInvoiceSuspendLambda(
    private val repository: TopUpRepository,
    private val gateway: String,
    private val amount: Double,
) : suspend () -> Response<ApiSuccess<TopUpInvoice>> {
    override suspend fun invoke(): Response<ApiSuccess<TopUpInvoice>> {
        return repository.api.createInvoice(
            CreateTopUpRequest(
                gateway = gateway,
                amount = amount,
            ),
        )
    }
}
