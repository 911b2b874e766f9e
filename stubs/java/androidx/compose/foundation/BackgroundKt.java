// Stand-in for Compose's BackgroundKt under its real name (see androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ui.UiModifier background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static ui.UiModifier background(Object modifier, Object brush) {
        return a_2.a(modifier, brush);
    }

    /** b = background(color, shape) */
    public static ui.UiModifier b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
