// Stand-in for Material3's ButtonDefaults under the name material.ButtonDefaultsHolder: buttonColors(containerColor,
// disabledContainerColor) and outlinedButtonColors(contentColor).
package material;

/**
 * Colors not passed in stay 0 here, unlike Material3's theme-based defaults.
 */
public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {}

    public static ButtonColorSet buttonColors(long containerColor, long disabledContainerColor, Object composer,
            int defaults) {
        return new ButtonColorSet(containerColor, 0L, disabledContainerColor);
    }

    public static ButtonColorSet outlinedButtonColors(long contentColor, Object composer) {
        return new ButtonColorSet(0L, contentColor, 0L);
    }
}
