// Stand-in for Compose's Color companion values under the name app.graphics.Color (ARGB longs, see f0.u_2).
package app.graphics;

public final class Color {
    public static final long Black = f0.u_2.b;

    private Color() {}
}
