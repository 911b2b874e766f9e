// Stand-in for Compose's Color helpers under the name app.graphics.ColorOps: black = Color.Black,
// withAlpha(alpha, color) = color.copy(alpha) (plain ARGB longs, see f0.u_2).
package app.graphics;

public final class ColorOps {
    public static final long black = f0.u_2.b;

    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
