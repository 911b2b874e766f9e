// Stand-in for Compose's VisualTransformation.None under the name input.NoTransform.
package input;

public final class NoTransform implements androidx.compose.ui.text.input.VisualTransformation {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {}
}
