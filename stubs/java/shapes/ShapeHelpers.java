// Stand-in for Compose's shape helpers under the name shapes.ShapeHelpers: CIRCLE = CircleShape,
// roundedPercent(percent) = RoundedCornerShape(percent), roundedSize(size) = RoundedCornerShape(size.dp).
package shapes;

public final class ShapeHelpers {
    public static final RoundedShape CIRCLE = new RoundedShape("CircleShape");

    private ShapeHelpers() {}

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape("RoundedCornerShape(" + percent + "%)");
    }

    public static RoundedShape roundedSize(float size) {
        return new RoundedShape("RoundedCornerShape(" + size + ")");
    }
}
