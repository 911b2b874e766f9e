// Stand-in for Material3 components under the name material.MaterialComponents: button (I.p1_2.b), outlinedButton
// (I.p1_2.f), card (I.p1_2.c), cardColors(containerColor), alertDialog (the recorded dialog).
package material;

/**
 * Here cardColors keeps only the container color, and alertDialog drops the modifier, shape,
 * colors, elevation and properties, passing on just the callbacks and slots, whereas Material3
 * fills the other card colors from the theme and applies all of these to the dialog.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.p1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.p1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        I.p1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl.of(composer).dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
