package app.data.remote

/**
 * Wraps the invoice lookup for one reference; the response is returned untyped.
 */
internal class InvoiceByReferenceSuspendLambda(
    private val repository: TopUpRepository,
    private val reference: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.api.getInvoiceByReference(reference)
    }
}
