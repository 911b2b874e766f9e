// Stand-in for Compose's materializeModifier under the name ui.ComposedModifierKt: (composer, modifier) -> the modifier as is.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /**
     * Returns the modifier unexpanded, whereas Compose expands composed elements.
     */
    public static ui.UiModifier materialize(Object composer, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier materializeModifier(Object composer, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }

}
