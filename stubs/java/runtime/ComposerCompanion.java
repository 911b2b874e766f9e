// Stand-in for Compose's Composer.Companion under the name runtime.ComposerCompanion (empty = the marker M.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = M.l_2.a;

    private ComposerCompanion() {}
}
