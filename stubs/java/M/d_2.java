// Stand-in for Compose runtime top-level functions under the R8 name M.d_2: T = Updater.set (node setter, composer,
// value), X = updateChangedFlags, L = mutableIntStateOf. The other names of these functions hand on to here.
package M;

public final class d_2 {
    private d_2() {}

    public static void T(Object setter, Object composer, Object value) {
        runtime.ComposerImpl.of(composer).set(setter, value);
    }

    public static int X(int flags) {
        // Gives flags back as is; Compose's version rewrites some bits.
        return flags;
    }

    public static f0_2 L(int value) {
        // The created object is the bottom int-state name (runtime.SelectHandler), so it is every name.
        return new runtime.SelectHandler(value);
    }
}
