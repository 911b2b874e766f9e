package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

/**
 * One bottom-bar item: the destination it opens, its label and its icon.
 */
public final class NavItem {
    public final Screen destination;
    public final String label;
    public final ImageVector icon;

    /**
     * All three arguments are checked before any field is set, so a null throws and no half-built
     * item exists.
     */
    public NavItem(Screen destination, String label, ImageVector icon) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.destination = destination;
        this.label = label;
        this.icon = icon;
    }
}
