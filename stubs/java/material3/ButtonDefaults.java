// Stand-in for Material3's ButtonDefaults under the name material3.ButtonDefaults (see I.y_2): ContentPadding,
// buttonColors(containerColor, disabledContainerColor, composer, defaults). Plain values.
package material3;

public final class ButtonDefaults {
    public static final foundationlayout.PaddingValues ContentPadding = I.y_2.a;

    private ButtonDefaults() {}

    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, Object composer, int defaults) {
        return I.y_2.a(containerColor, disabledContainerColor, composer, defaults);
    }
}
