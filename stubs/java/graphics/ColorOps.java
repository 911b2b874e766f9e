// Stand-in for Compose's Color.copy(alpha) and Color.Black under the name graphics.ColorOps (see f0.u_2).
package graphics;

public final class ColorOps {
    public static final long defaultFill = f0.u_2.b;

    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
