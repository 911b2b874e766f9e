package app.data.remote

/**
 * Wraps the invoice list request as a no-argument suspend function; the response is returned
 * untyped.
 */
internal class InvoicesSuspendLambda(
    private val repository: TopUpRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.api.getInvoices()
    }
}
