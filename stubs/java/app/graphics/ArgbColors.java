// Stand-in for Compose's Color(argb) under the name app.graphics.ArgbColors.of (a plain ARGB long).
package app.graphics;

public final class ArgbColors {
    private ArgbColors() {}

    public static long of(long argb) {
        return f0.K_2.d(argb);
    }
}
