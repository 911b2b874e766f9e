// Stand-in for Compose's RoundedCornerShape(size) under the name shapes.Shapes (rounded; see shapes.ShapeHelpers).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float size) {
        return ShapeHelpers.roundedSize(size);
    }
}
