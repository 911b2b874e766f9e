// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (see M.m0_2): what
// currentCompositionLocalMap returns; nodes ignore it.
package runtime;

public final class LocalMap implements CompositionLocalMap {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {}
}
