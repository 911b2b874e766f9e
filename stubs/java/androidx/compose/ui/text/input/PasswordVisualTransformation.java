// Stand-in for Compose's PasswordVisualTransformation.
package androidx.compose.ui.text.input;

/**
 * Fixes the mask and has no filter, unlike Compose's, which takes the mask as an argument with
 * this default and masks text in filter.
 */
public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }
}
