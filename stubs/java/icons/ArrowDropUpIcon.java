// Stand-in for the material-icons cache of Filled.ArrowDropUp under the name icons.ArrowDropUpIcon.cached.
package icons;

public final class ArrowDropUpIcon {
    public static vector.ImageVector cached;

    private ArrowDropUpIcon() {}
}
