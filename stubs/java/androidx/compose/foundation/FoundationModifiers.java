// Stand-in for Compose's background and clickable modifiers under the name
// androidx.compose.foundation.FoundationModifiers (see androidx.compose.foundation.a_2): background keeps the
// modifier as is, clickable keeps onClick so what the modifier ends on is tappable.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static ui.UiModifier background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static ui.UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
