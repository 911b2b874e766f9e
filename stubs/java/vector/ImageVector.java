// Stand-in for Compose's ImageVector type under the name vector.ImageVector (see icons.IconSource; icons are l0.f).
package vector;

public abstract class ImageVector extends icons.IconSource {
}
