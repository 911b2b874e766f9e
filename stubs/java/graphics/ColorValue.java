// Stand-in for Compose's Color under the name graphics.ColorValue (a boxed color, chained on f0.u_2): value is the
// plain ARGB long; BLACK, TRANSPARENT; withAlpha(alpha, color) = color.copy(alpha).
package graphics;

public class ColorValue extends f0.u_2 {
    public static final long BLACK = f0.u_2.b;
    public static final long TRANSPARENT = 0x00000000L;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
