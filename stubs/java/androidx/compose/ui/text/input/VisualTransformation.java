// Stand-in for Compose's VisualTransformation (nothing is drawn: the field
// records its value as typed).
package androidx.compose.ui.text.input;

/**
 * No filter here, unlike Compose's VisualTransformation.
 */
public interface VisualTransformation {
}
