// Stand-in for Compose's Color helpers under the name graphics.Colors: DEFAULT_TEXT = Color.White, withAlpha(alpha,
// color) = color.copy(alpha) (plain ARGB longs, see f0.u_2).
package graphics;

public final class Colors {
    public static final long DEFAULT_TEXT = f0.u_2.c;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
