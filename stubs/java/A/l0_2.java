// Stand-in for Compose's KeyboardOptions under the R8 name A.l0_2: (keyboardType, imeAction, defaults) keeps the
// keyboard type, a plain value as foundation.KeyboardOptions (there is no keyboard).
package A;

public final class l0_2 {
    public final int keyboardType;

    public l0_2(int keyboardType, int imeAction, int defaults) {
        // Unlike Compose, imeAction is dropped.
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + androidx.compose.ui.text.input.KeyboardType.b(keyboardType) + ")";
    }
}
