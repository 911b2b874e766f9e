// Stand-in for Compose's ColorKt under the R8 name f0.K_2: d(argb) = Color(argb) as a plain ARGB long; a_3 =
// RectangleShape.
package f0;

public class K_2 {
    public static final K0.a_2 a_3 = new K0.a_2.Value("RectangleShape");

    public static long d(long argb) {
        // Unchanged here; Compose shifts it left 32 bits.
        return argb;
    }
}
