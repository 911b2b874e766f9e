// Stand-in for Compose's ImageVector under the name vector.VectorIcon: an interface of the ImageVector class chain
// (icons.IconSource <- vector.ImageVector <- l0.f).
package vector;

public interface VectorIcon {
}
