// Stand-in for members of the R8-merged class the project also names common.Composables: clip = Modifier.clip
// (see b0.f.v), provideEntry = NavBackStackEntry.LocalOwnersProvider (the entry as the ViewModelStoreOwner while
// content composes, see androidx.navigation.NavHostController.host). (Its app member catalogItemRow is app.screens.HomeScreens.catalogRow.)
package common;

public final class Composables {
    private Composables() {}

    public static ui.UiModifier clip(Object modifier, Object shape) {
        return b0.f.v(modifier, shape);
    }

    public static void provideEntry(Object entry, Object saveableStateHolder, Object content, Object composer,
            int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        // Unlike the real one, saveableStateHolder goes unused.
        c.provide(v1.b_2.LOCAL, entry, () -> c.content(content));
    }
}
