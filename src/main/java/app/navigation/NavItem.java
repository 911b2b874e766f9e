package app.navigation;

import vector.ImageVector;

/**
 * One bottom-bar item: the destination it opens, its label and its icon.
 */
public final class NavItem {
    public final Screen destination;
    public final String label;
    public final ImageVector icon;

    public NavItem(Screen destination, String label, ImageVector icon) {
        M2.k_2.f(destination, "destination");
        M2.k_2.f(label, "label");
        M2.k_2.f(icon, "icon");
        this.destination = destination;
        this.label = label;
        this.icon = icon;
    }
}
