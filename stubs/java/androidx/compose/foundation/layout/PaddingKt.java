// Stand-in for Compose's PaddingKt under its real name (members as called): the modifiers are kept as is.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * Unlike Compose, no padding element is added and negative values are not rejected, where
     * Compose throws for them.
     */
    public static ui.UiModifier padding(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static ui.UiModifier padding(Object modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }

    public static ui.UiModifier e(Object modifier, Object paddingValues) {
        return b_2.e(modifier, paddingValues);
    }

    public static ui.UiModifier f(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static ui.UiModifier h(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }

    public static ui.UiModifier j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.j(modifier, start, top, end, bottom, defaults);
    }
}
