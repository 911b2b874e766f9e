// Stand-in for Compose's Composer.Empty under the name runtime.ComposerConstants (both fields = the marker M.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = M.l_2.a;
    public static final EmptyMarker Empty = M.l_2.a;

    private ComposerConstants() {}
}
