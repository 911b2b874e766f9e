// Stand-in for an R8-merged class of library helpers under the name helpers.AppHelpers: homeIcon (the cached
// Icons.Filled.Home, built by its first user), profileIcon() = Icons.Filled.Person, viewModel(inputs, saver,
// init) = rememberSaveable: the value init makes, remembered at this call site (nothing is saved across a
// process here, so the saver is not used).
package helpers;

public final class AppHelpers {
    public static vector.ImageVector homeIcon;

    private AppHelpers() {}

    public static l0.f profileIcon() {
        return HelperFunctions.personIcon();
    }

    public static Object viewModel(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startGroup("rememberSaveable");
        // Inputs are ignored; rememberSaveable re-runs init when they change.
        Object value = c.remember(() -> runtime.ComposerImpl.invoke(init));
        c.endGroup();
        return value;
    }
}
