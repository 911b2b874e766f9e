// Stand-in for Compose's RoundedCornerShape(size.dp) under the name app.ui.shape.RoundedCornerShapes: of(size) hands
// on to z.e_2.a.
package app.ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static Shape of(float size) {
        return z.e_2.a(size);
    }
}
