// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {}
}
