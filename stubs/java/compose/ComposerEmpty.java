// Stand-in for Compose's Composer.Empty under the name compose.ComposerEmpty (EMPTY = the marker M.l_2.a).
package compose;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = M.l_2.a;

    private ComposerEmpty() {}
}
