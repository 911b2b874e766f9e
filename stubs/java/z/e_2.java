// Stand-in for Compose's RoundedCornerShapeKt under the R8 name z.e_2: a(size) = RoundedCornerShape(size.dp),
// b(topStart, topEnd, bottomEnd, bottomStart, defaults) = RoundedCornerShape(corners). Plain shape values.
package z;

public final class e_2 {
    private e_2() {}

    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + size + ")");
    }

    public static d_2 a(int percent) {
        return new d_2("RoundedCornerShape(" + percent + "%)");
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2("RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")");
    }
}
