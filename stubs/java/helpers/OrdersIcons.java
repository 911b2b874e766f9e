// Stand-in for a material icon getter under the name helpers.OrdersIcons.ordersIcon() (the orders bar item's icon,
// a named l0.f).
package helpers;

public final class OrdersIcons {
    private static l0.f orders;

    private OrdersIcons() {}

    public static synchronized l0.f ordersIcon() {
        if (orders == null) {
            orders = new l0.f("Filled.ListAlt");
        }
        return orders;
    }
}
