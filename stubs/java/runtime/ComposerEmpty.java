// Stand-in for Compose's Composer.Empty under the name runtime.ComposerEmpty (all fields = the marker M.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = M.l_2.a;
    public static final EmptyMarker VALUE = M.l_2.a;
    public static final EmptyMarker empty = M.l_2.a;

    private ComposerEmpty() {}
}
