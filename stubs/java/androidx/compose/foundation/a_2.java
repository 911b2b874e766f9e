// Stand-in for Compose's BackgroundKt and ClickableKt under the R8 name androidx.compose.foundation.a_2:
// a(modifier, brush) / b(modifier, color, shape) = background (the modifier as is), e(modifier, enabled,
// onClickLabel, onClick, defaults) = clickable: the onClick is kept, so what the modifier ends on is tappable
// (a set bit 1 in defaults means enabled was defaulted: true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier a(Object modifier, Object brush) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier b(Object modifier, long color, Object shape) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Y.q_2.Chain.with(modifier, new Y.q_2.Click(onClick, (defaults & 1) != 0 || enabled));
    }
}
