// Stand-in for Compose Material3's buttons and cards under the R8 name I.p1_2: b = Button, g = TextButton,
// f = OutlinedButton, e = IconButton (recorded as buttons holding onClick, see runtime.ComposerImpl.button),
// c = Card (a container), d = HorizontalDivider (nothing), h = CardDefaults.cardColors, i = cardElevation. A set bit 4 in defaults means enabled was defaulted (true).
package I;

public final class p1_2 {
    private p1_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Unlike Material3, shape, colors and padding are ignored.
        runtime.ComposerImpl.of(composer).button(onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton: as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton: as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // IconButton's content takes no scope: () -> Unit.
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        runtime.ComposerImpl.Node n = c.open("button", "button");
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        c.content(content);
        c.endGroup();
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content gets the column scope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl.of(composer).container("card", modifier, content, runtime.ComposerImpl.SCOPE);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to record. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor, composer, changed): a plain value. */
    public static F h(long containerColor, Object composer, int changed) {
        // Only the container color is kept, unlike Material3's cardColors.
        return new F(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults): a plain value. */
    public static G i(float defaultElevation, int defaults) {
        return new G(defaultElevation);
    }
}
