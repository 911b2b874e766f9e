// Stand-in for Compose Material3's OutlinedTextField under the R8 name I.g1_2: a = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, colors), recorded as a field (see runtime.ComposerImpl.field).
// A set bit 8 in defaults means enabled was defaulted (true), bit 16 readOnly (false).
package I;

public final class g1_2 {
    private g1_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // Unlike Material3, isError, singleLine and keyboard options are dropped.
        runtime.ComposerImpl.of(composer).field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
