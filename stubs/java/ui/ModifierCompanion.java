// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends Y.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {}
}
