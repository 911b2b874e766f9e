// Stand-in for Compose's Color(Long) and RectangleShape under the name graphics.ColorUtils (see f0.K_2).
package graphics;

public final class ColorUtils {
    public static final K0.a_2 defaultShape = f0.K_2.a_3;

    private ColorUtils() {}

    public static long argb(long argb) {
        return f0.K_2.d(argb);
    }
}
