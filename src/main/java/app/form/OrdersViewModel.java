/*
 * Holds the orders screen state in two flows made by Z2.I_2.c, each exposed read-side through a
 * Z2.C_2 wrapper. uiState starts as loading, with an empty list and no error, and loading begins
 * in the constructor. The loading work runs as a LoadOrdersCoroutine started on viewModelScope.
 */
package app.form;

import Z2.U_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.data.remote.OrdersRepository;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersViewModel extends W_2 {
    public final OrdersRepository ordersRepository;
    public final U_2 mutableUiState;
    public final Z2.C_2 uiState;
    public final U_2 mutableActionState;
    public final Z2.C_2 actionState;

    public OrdersViewModel(OrdersRepository ordersRepository) {
        super();
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        this.ordersRepository = ordersRepository;
        this.mutableUiState = Z2.I_2.c(new OrdersUiState(true, kotlin.collections.EmptyList.INSTANCE, null));
        this.uiState = new Z2.C_2(this.mutableUiState);
        this.mutableActionState = Z2.I_2.c(new CreateOrderUiState());
        this.actionState = new Z2.C_2(this.mutableActionState);
        // Called last, so the repository and both flows are assigned before the coroutine can read
        // them.
        loadOrders();
    }

    public final void clearActionState() {
        CreateOrderUiState orderState = new CreateOrderUiState();
        U_2 actionFlow = this.mutableActionState;
        actionFlow.getClass();
        // Resets the action state by writing a fresh CreateOrderUiState through l(null, ...).
        actionFlow.l(null, orderState);
    }

    public final void loadOrders() {
        // Each call starts one more LoadOrdersCoroutine through W2.z_2.s on viewModelScope;
        // OrdersScreen's retry and refresh actions go through the view model.
        W2.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadOrdersCoroutine(this, null), 3);
    }
}
