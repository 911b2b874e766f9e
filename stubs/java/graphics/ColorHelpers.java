// Stand-in for Compose color helpers under the name graphics.ColorHelpers: fromArgb = Color(argb) (a plain ARGB
// long, as f0.K_2.d), baseColor() = Color.White, DEFAULT_SHAPE = RectangleShape.
package graphics;

public final class ColorHelpers {
    public static final K0.a_2 DEFAULT_SHAPE = f0.K_2.a_3;

    private ColorHelpers() {}

    public static long fromArgb(long argb) {
        return f0.K_2.d(argb);
    }

    public static long baseColor() {
        return f0.u_2.c;
    }
}
