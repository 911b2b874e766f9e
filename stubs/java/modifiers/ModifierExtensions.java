// Stand-in for Compose's Modifier.clip under the name modifiers.ModifierExtensions.clip (as b0.f.v).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ui.UiModifier clip(Object modifier, Object shape) {
        return b0.f.v(modifier, shape);
    }
}
