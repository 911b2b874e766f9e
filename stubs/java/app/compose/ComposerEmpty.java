// Stand-in for Compose's Composer.Empty under the name app.compose.ComposerEmpty (INSTANCE = the marker M.l_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker INSTANCE = M.l_2.a;

    private ComposerEmpty() {}
}
