// Stand-in for Compose's ImageVector type under the name icons.IconSource: top of the chain
// icons.IconSource <- vector.ImageVector <- l0.f (the class every icon is); its interfaces are vector.VectorIcon and
// app.graphics.vector.ImageVector.
package icons;

public abstract class IconSource implements app.graphics.vector.ImageVector {
}
