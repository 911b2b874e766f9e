// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordTransform.
package input;

public final class PasswordTransform implements VisualTransform {
    public final char mask;

    public PasswordTransform() {
        this.mask = '\u2022';
    }
}
