// Stand-in for Compose's ImageVector type under the name app.graphics.vector.ImageVector: an interface of the
// ImageVector class chain (icons.IconSource <- vector.ImageVector <- l0.f, the class every icon is).
package app.graphics.vector;

public interface ImageVector extends vector.VectorIcon {
}
