// Stand-in for Compose's VisualTransformation under the name input.VisualTransform (nothing is drawn: the field
// records its value as typed).
package input;

public interface VisualTransform {
}
