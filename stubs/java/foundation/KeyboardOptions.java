// Stand-in for Compose's KeyboardOptions under the name foundation.KeyboardOptions: (keyboardType, ..., defaults) keeps
// the keyboard type (a plain value: there is no keyboard).
package foundation;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        // imeAction is dropped; Compose keeps it.
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + androidx.compose.ui.text.input.KeyboardType.b(keyboardType) + ")";
    }
}
