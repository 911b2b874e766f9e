// Stand-in for Compose's Color constants and copy(alpha) under the name app.graphics.BorderStroke (the project's
// callers use it for colors, not strokes): black/fillColor = Black, defaultColor = White, create(alpha, color) =
// color.copy(alpha). Chained on app.graphics.u_2.
package app.graphics;

public class BorderStroke extends u_2 {
    public static final long black = f0.u_2.b;
    public static final long fillColor = f0.u_2.b;
    public static final long defaultColor = f0.u_2.c;

    public BorderStroke(long value) {
        super(value);
    }

    public static long create(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
