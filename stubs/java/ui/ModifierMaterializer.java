// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer: (composer, modifier) -> the modifier as is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ui.UiModifier materialize(Object composer, Object modifier) {
        // Returns the modifier unexpanded, whereas Compose expands composed elements.
        return Y.q_2.Chain.join(modifier, null);
    }
}
