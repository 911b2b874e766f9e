package app.data.remote

/**
 * Wraps payment confirmation for one paymentId; the response is returned untyped.
 */
internal class ConfirmPaymentSuspendLambda(
    private val repository: TopUpRepository,
    private val paymentId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.api.confirmPayment(paymentId)
    }
}
