// Stand-in for a material-icons getter under the name helpers.IconHelpers: rejectedIcon() = Icons.Filled.Cancel
// (the one of app.icons.PaymentIcons).
package helpers;

public final class IconHelpers {
    private IconHelpers() {}

    public static l0.f rejectedIcon() {
        return app.icons.PaymentIcons.rejectedIcon();
    }
}
