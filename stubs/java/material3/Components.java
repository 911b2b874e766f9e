// Stand-in for Material3's Card and Button under the name material3.Components (see I.p1_2): Card is a container,
// Button a recorded button holding onClick; cardColors(containerColor, composer, changed) is a plain value.
package material3;

public final class Components {
    private Components() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        I.p1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, Object composer, int changed) {
        return new f0.u_2(containerColor);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.p1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
