// Stand-in for Compose Material3 composables under the merged name material.DividerComposable: textButton =
// IconButton, button = Button (see I.p1_2), ModalSheet = AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties), recorded as a dialog (see runtime.ComposerImpl.dialog).
package material;

public final class DividerComposable {
    private DividerComposable() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        I.p1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.p1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void ModalSheet(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Modifier, shape, colors, elevation and properties are dropped, though Material3's
        // AlertDialog applies them.
        runtime.ComposerImpl.of(composer).dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
