/*
 * Value pairing a display label with an optional integer status. Equality and hashing use both
 * fields, and a null status is compared and hashed as its own case.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFilter {
    public final String label;
    public final Integer status;

    public OrderFilter(String label, Integer status) {
        this.label = label;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderFilter)) {
            return false;
        }
        OrderFilter orderFilter = (OrderFilter) other;
        if (!Intrinsics.areEqual(this.label, orderFilter.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, orderFilter.status);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label throws here, while a null status adds 0.
        // For label "A", 65 × 31 = 2015, and status 3 brings it to 2018.
        int iHashCode = this.label.hashCode() * 31;
        Integer num = this.status;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderFilter(label=" + this.label + ", status=" + this.status + ")";
    }
}
