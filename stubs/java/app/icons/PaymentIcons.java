// Stand-in for material-icons getters and caches under the name app.icons.PaymentIcons: paypalIcon() =
// Icons.Filled.Payment, rejectedIcon() = Filled.Cancel, defaultIcon() = the icon of any other invoice status,
// uploadIcon = the cache of Filled.Upload its caller fills. Icons are plain named values.
package app.icons;

public final class PaymentIcons {
    public static app.graphics.vector.ImageVector uploadIcon;
    private static l0.f payment;
    private static l0.f cancel;
    private static l0.f receipt;

    private PaymentIcons() {}

    public static synchronized l0.f paypalIcon() {
        if (payment == null) {
            payment = new l0.f("Filled.Payment");
        }
        return payment;
    }

    public static synchronized l0.f rejectedIcon() {
        if (cancel == null) {
            cancel = new l0.f("Filled.Cancel");
        }
        return cancel;
    }

    public static synchronized l0.f defaultIcon() {
        if (receipt == null) {
            receipt = new l0.f("Filled.Receipt");
        }
        return receipt;
    }
}
