// Stand-in for Compose's Composer.Empty under the name M.ComposerEmpty (a = the marker M.l_2.a).
package M;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker a = l_2.a;

    private ComposerEmpty() {}
}
