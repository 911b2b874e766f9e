// Stand-in for Material3's Card under the name app.ui.components.CardComposable (see I.p1_2.c): show is a container;
// colors(containerColor, composer, changed) = CardDefaults.cardColors (a plain value).
package app.ui.components;

public final class CardComposable {
    private CardComposable() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        I.p1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object colors(long containerColor, Object composer, int changed) {
        return material3.Components.cardColors(containerColor, composer, changed);
    }
}
