// Stand-in for Material3's ButtonDefaults under the name material.ButtonDefaults: defaultColors, buttonColors(
// containerColor, composer) (plain values, as I.y_2.a).
package material;

public final class ButtonDefaults {
    public static final layout.ButtonColors defaultColors = new layout.ButtonColors() {
    };

    private ButtonDefaults() {}

    public static I.x_2 buttonColors(long containerColor, Object composer) {
        return I.y_2.a(containerColor, 0L, composer, 14);
    }
}
