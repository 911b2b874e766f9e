// Stand-in for Compose's ComposerKt under the name runtime.ComposerKt: set = Updater.set, updateChangedFlags
// (see M.d_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }

    /**
     * Returns flags unchanged, unlike Compose, which recomputes some of their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
