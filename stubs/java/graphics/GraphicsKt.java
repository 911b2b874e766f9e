// Stand-in for Compose's ColorKt/RectangleShapeKt under the name graphics.GraphicsKt: color(argb) = Color(argb) (a
// plain long), RectangleShape (see f0.K_2).
package graphics;

public final class GraphicsKt {
    public static final K0.a_2 RectangleShape = f0.K_2.a_3;

    private GraphicsKt() {}

    public static long color(long argb) {
        return f0.K_2.d(argb);
    }
}
