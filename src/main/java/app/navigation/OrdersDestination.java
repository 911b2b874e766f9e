/*
 * Defines the single orders screen destination with route "orders"; equality depends only on the
 * type, and it prints as "Orders".
 */
package app.navigation;


public final class OrdersDestination extends Screen {
    public static final OrdersDestination orders = new OrdersDestination("orders");

    public OrdersDestination(String str) {
        super(str);
    }

    /**
     * Any OrdersDestination equals any other, whatever route string it was built with, which
     * matches the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 761757423;
    }

    public String toString() {
        return "Orders";
    }
}
