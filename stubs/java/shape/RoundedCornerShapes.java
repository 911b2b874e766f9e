// Stand-in for Compose's RoundedCornerShape(size.dp) under the name shape.RoundedCornerShapes: cornerShape/shape/rounded
// hand on to z.e_2.a.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static CornerShape cornerShape(float size) {
        return z.e_2.a(size);
    }

    public static CornerShape rounded(float size) {
        return z.e_2.a(size);
    }

    public static Shape shape(float size) {
        return z.e_2.a(size);
    }
}
