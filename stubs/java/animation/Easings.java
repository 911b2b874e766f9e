// Stand-in for Compose's easing values under the name animation.Easings (LINEAR = LinearEasing).
package animation;

public final class Easings {
    public static final Object LINEAR = "LinearEasing";

    private Easings() {}
}
