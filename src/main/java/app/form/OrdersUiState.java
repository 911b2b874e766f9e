/*
 * Holds the orders screen state as an immutable value: a loading flag, a non-null order list and a
 * nullable error message. Equality, hashing and toString use all three fields. OrdersScreen picks
 * shimmer, error or list from these fields, with loading checked first.
 */
package app.form;

import A.Z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersUiState {
    public final boolean isLoading;
    public final List orders;
    public final String error;

    public OrdersUiState(boolean isLoading, List orders, String error) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.isLoading = isLoading;
        this.orders = orders;
        this.error = error;
    }

    /**
     * Bits 2 and 4 of mask take orders and error from the source, while isLoading always comes
     * from the argument; for example, mask 6 with false keeps the list and error and clears
     * loading. A null source throws at getClass().
     */
    public static OrdersUiState copy(OrdersUiState ordersUiState, boolean isLoading, List list, String str, int mask) {
        if ((mask & 2) != 0) {
            list = ordersUiState.orders;
        }
        if ((mask & 4) != 0) {
            str = ordersUiState.error;
        }
        ordersUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "orders");
        return new OrdersUiState(isLoading, list, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersUiState)) {
            return false;
        }
        OrdersUiState ordersUiState = (OrdersUiState) obj;
        return this.isLoading == ordersUiState.isLoading && Intrinsics.areEqual(this.orders, ordersUiState.orders) && Intrinsics.areEqual(this.error, ordersUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (orders hash + 31 × isLoading hash) × 31 + error hash, with a
        // null error counting as 0.
        int iHashCode = (this.orders.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrdersUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", error=");
        return Z_2.m(sb, this.error, ")");
    }
}
