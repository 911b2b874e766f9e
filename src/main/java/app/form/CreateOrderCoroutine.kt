package app.form

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.CreateOrderRequest
import com.zenvolix.app.data.model.Order
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The order request that SubmitFormAction launches, built with the view model, what the form
 * collected and the launcher's (empty) continuation slot.
 */
class CreateOrderCoroutine(
    private val viewModel: OrdersViewModel,
    private val groupKey: String,
    private val serviceKey: String,
    private val quantity: Int,
    private val imei: String?,
    private val serverField: String?,
    private val customFields: LinkedHashMap<String, String>?,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val actionState = viewModel.mutableActionState
        // Clear the previous error before the request so a stale failure is not shown while
        // submitting.
        val current = actionState.value as CreateOrderUiState
        actionState.value = CreateOrderUiState(true, current.success, null, current.errorCode)
        when (
            val resource = viewModel.ordersRepository.createOrder(
                CreateOrderRequest(
                    groupKey = groupKey,
                    serviceKey = serviceKey,
                    quantity = quantity,
                    imei = imei,
                    serverField = serverField,
                    customFields = customFields,
                    note = note,
                )
            )
        ) {
            is ApiResult.Success<Order> -> {
                val submitting = actionState.value as CreateOrderUiState
                actionState.value = CreateOrderUiState(false, resource.data, submitting.error, submitting.errorCode)
                // Runs only after a successful order and after isLoading is cleared, so the list
                // refresh includes the new order.
                viewModel.loadOrders()
            }

            is ApiResult.Error -> {
                // The order from an earlier success is kept; only the error fields change.
                val submitting = actionState.value as CreateOrderUiState
                actionState.value = CreateOrderUiState(false, submitting.success, resource.message, resource.code)
            }
        }
    }
}
