// Stand-in for Compose's SizeKt under the R8 name androidx.compose.foundation.layout.c_2: b = fillMaxSize,
// c = fillMaxWidth(fraction), d = fillMaxWidth(), e = height, j = size, n = width (no layout: modifiers as is).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {}

    public static ui.UiModifier c(Object modifier, float fraction) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier d(Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier e(Object modifier, float height) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier j(Object modifier, float size) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier n(float width) {
        return Y.q_2.Chain.join(null, null);
    }
}
