// Stand-in for Compose's Color(argb) under the name graphics.ColorKt.color (a plain ARGB long).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long color(long argb) {
        return f0.K_2.d(argb);
    }
}
