// Stand-in for Compose's Color/ColorKt under the name app.graphics.Color (chained on app.graphics.K_2, so d(argb) and
// a_3 are here too): colors are plain ARGB longs. Black, White/DEFAULT; fromLong/of/ofArgb = Color(argb);
// withAlpha(alpha, color) = color.copy(alpha); rectangle/rectangleShape/borderColor = RectangleShape.
package app.graphics;

public class Color extends K_2 {
    public static final long Black = f0.u_2.b;
    public static final long White = f0.u_2.c;
    public static final long DEFAULT = f0.u_2.c;
    public static final text.Shape rectangle = (text.Shape) f0.K_2.a_3;
    public static final text.Shape rectangleShape = rectangle;
    public static final text.Shape borderColor = rectangle;

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long of(long argb) {
        return d(argb);
    }

    public static long ofArgb(long argb) {
        return d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
