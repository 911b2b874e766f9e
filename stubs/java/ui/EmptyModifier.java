// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends app.ui.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {}
}
