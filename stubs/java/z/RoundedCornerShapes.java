// Stand-in for Compose's RoundedCornerShape(size) under the name z.RoundedCornerShapes (a; see z.e_2.a).
package z;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static d_2 a(float size) {
        return e_2.a(size);
    }
}
