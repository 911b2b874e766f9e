package app.data.remote

import com.zenvolix.app.data.model.CreateTopUpRequest

/**
 * The amount is held as a Double and sent unchanged together with the currency in the request.
 */
internal class CreateInvoiceSuspendLambda(
    private val repository: TopUpRepository,
    private val currency: String,
    private val amount: Double,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.api.createInvoice(
            CreateTopUpRequest(
                currency = currency,
                amount = amount,
            ),
        )
    }
}
