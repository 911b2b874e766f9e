// Stand-in for Compose's KeyboardOptions$default(keyboardType, imeAction, defaults) under the name
// shared.KeyboardConfig (a plain value).
package shared;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
