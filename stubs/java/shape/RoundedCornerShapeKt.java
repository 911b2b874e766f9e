// Stand-in for Compose's RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp)
// hands on to z.e_2.a.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
