// Stand-in for Compose's Color.copy(alpha) under the name app.graphics.ColorValue (c; see f0.u_2.c).
package app.graphics;

public final class ColorValue {
    private ColorValue() {}

    public static long c(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
