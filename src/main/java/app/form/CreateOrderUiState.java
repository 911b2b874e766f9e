/*
 * Immutable value holding a loading flag, an optional Order result, and an optional error message
 * and code. Equality, hashing and toString cover all four fields, and copy$default builds modified
 * copies.
 */
package app.form;

import com.zenvolix.app.data.model.Order;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderUiState {
    public final String error;
    public final String errorCode;
    public final boolean isLoading;
    public final Order success;

    /**
     * Default state: not loading, with success, error and errorCode all null.
     */
    public CreateOrderUiState() {
        this(false, null, null, null);
    }

    public CreateOrderUiState(boolean isLoading, Order success, String error, String errorCode) {
        this.isLoading = isLoading;
        this.success = success;
        this.error = error;
        this.errorCode = errorCode;
    }

    /**
     * Bit 2 of i keeps the source's success, bit 4 its error and bit 8 its errorCode, while
     * isLoading always comes from z because no bit is checked for it. For example, i = 6 keeps
     * success and error and takes errorCode from str2.
     */
    public static CreateOrderUiState copy$default(CreateOrderUiState createOrderUiState, boolean z, Order order, String str, String str2, int i) {
        if ((i & 2) != 0) {
            order = createOrderUiState.success;
        }
        if ((i & 4) != 0) {
            str = createOrderUiState.error;
        }
        if ((i & 8) != 0) {
            str2 = createOrderUiState.errorCode;
        }
        return new CreateOrderUiState(z, order, str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderUiState)) {
            return false;
        }
        CreateOrderUiState createOrderUiState = (CreateOrderUiState) other;
        if (this.isLoading != createOrderUiState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack a result
        // match on this field.
        if (!Intrinsics.areEqual(this.success, createOrderUiState.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, createOrderUiState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorCode, createOrderUiState.errorCode);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. The default state hashes as 1237 × 31 = 38347, then × 31 twice
        // more to 36851467.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        Order order = this.success;
        int iHashCode2 = (iHashCode + (order == null ? 0 : order.hashCode())) * 31;
        String str = this.error;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateOrderUiState(isLoading=" + this.isLoading + ", success=" + this.success + ", error=" + this.error + ", errorCode=" + this.errorCode + ")";
    }
}
