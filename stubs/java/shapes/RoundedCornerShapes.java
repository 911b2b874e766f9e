// Stand-in for Compose's RoundedCornerShape(size.dp) under the name shapes.RoundedCornerShapes.rounded (as z.e_2.a).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
