// Stand-in for Compose's ComposerKt under the name M.ComposerKt: T = Updater.set, X = updateChangedFlags (see M.d_2).
package M;

public final class ComposerKt {
    private ComposerKt() {}

    public static void T(Object setter, Object composer, Object value) {
        d_2.T(setter, composer, value);
    }

    public static int X(int flags) {
        // Gives flags back as is; Compose's updateChangedFlags rewrites some of their bits.
        return flags;
    }
}
