// Stand-in for Compose's PaddingKt under the R8 name androidx.compose.foundation.layout.b_2: f = padding(all),
// g = padding(horizontal, vertical), h = padding$default(horizontal, vertical), j = padding$default(start, top,
// end, bottom), i = padding(start, top, end, bottom), e = padding(paddingValues) (no layout: modifiers as is).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static ui.UiModifier f(Object modifier, float all) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier g(Object modifier, float horizontal, float vertical) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier h(Object modifier, float horizontal, float vertical, int defaults) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier i(Object modifier, float start, float top, float end, float bottom) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier e(Object modifier, Object paddingValues) {
        return Y.q_2.Chain.join(modifier, null);
    }
}
