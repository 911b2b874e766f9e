// Stand-in for Compose's materializeModifier under the name ui.ModifierHelpers: (composer, modifier) -> the modifier as is;
// append(modifier, element) = modifier.then(element).
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /**
     * Returns the modifier unexpanded, whereas Compose expands composed elements.
     */
    public static ui.UiModifier materialize(Object composer, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }

    public static ui.UiModifier append(Object modifier, Object element) {
        return Y.q_2.Chain.join(modifier, element);
    }
}
