// Stand-in for Material3's OutlinedTextField as the anchor of an ExposedDropdownMenuBox, under the name
// material.ExposedDropdownMenuBoxComposable.exposedDropdownMenuBox (= I.g1_2.a; read-only there, the box is tappable).
package material;

public final class ExposedDropdownMenuBoxComposable {
    private ExposedDropdownMenuBoxComposable() {}

    public static void exposedDropdownMenuBox(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        I.g1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
