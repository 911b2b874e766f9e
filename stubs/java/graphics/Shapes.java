// Stand-in for Compose's RectangleShape under the name graphics.Shapes (see f0.K_2.a_3).
package graphics;

public final class Shapes {
    public static final K0.a_2 RECTANGLE = f0.K_2.a_3;

    private Shapes() {}
}
