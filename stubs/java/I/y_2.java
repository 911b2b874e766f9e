// Stand-in for Compose Material3's ButtonDefaults under the R8 name I.y_2: field a = ContentPadding,
// a(containerColor, disabledContainerColor, composer, defaults) = buttonColors, f(contentColor, composer) =
// textButtonColors. Plain values.
package I;

public final class y_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private y_2() {}

    public static x_2 a(long containerColor, long disabledContainerColor, Object composer, int defaults) {
        return new x_2(containerColor, disabledContainerColor);
    }

    public static x_2 f(long contentColor, Object composer) {
        // contentColor is dropped here; Material3's textButtonColors uses it as the content color.
        return new x_2(0L, 0L);
    }
}
