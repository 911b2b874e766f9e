package app.form

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.CreateOrderRequest

private suspend fun createOrderCoroutine(
    viewModel: OrderViewModel,
    productId: String,
    addressId: String?,
    quantity: Int,
    remark: String?,
    couponCode: String?,
    attrs: LinkedHashMap<String, String>?,
    payType: String?,
) {
    // Clear the previous error before the request so a stale failure is not shown while
    // submitting.
    viewModel.actionState.value = viewModel.actionState.value.copy(
        submitting = true,
        actionError = null,
    )
    when (
        val resource = viewModel.repository.createOrder(
            CreateOrderRequest(
                productId = productId,
                addressId = addressId,
                quantity = quantity,
                remark = remark,
                couponCode = couponCode,
                attrs = attrs,
                payType = payType,
            )
        )
    ) {
        is ApiResult.Success -> {
            viewModel.actionState.value = viewModel.actionState.value.copy(
                submitting = false,
                lastOrder = resource.data,
            )
            // Runs only after a successful order and after submitting is cleared, so the list
            // refresh includes the new order.
            viewModel.loadOrders()
        }

        is ApiResult.Error -> {
            // lastOrder from an earlier success is kept; only the error fields change.
            viewModel.actionState.value = viewModel.actionState.value.copy(
                submitting = false,
                actionError = resource.message,
                actionCode = resource.code,
            )
        }
    }
}
