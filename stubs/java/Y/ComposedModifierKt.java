// Stand-in for Compose's materializeModifier under the name Y.ComposedModifierKt: (composer, modifier) -> the modifier as is.
package Y;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static ui.UiModifier d(Object composer, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }
}
