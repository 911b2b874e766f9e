// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name Y.ModifierCompanion.
package Y;

public class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {}
}
