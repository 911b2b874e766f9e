// Stand-in for an R8-merged class of Compose helpers (name c.d_2): m = createHiltViewModelFactory(owner),
// b = LazyColumn, d = NavHost (see androidx.navigation.NavHostController.host).
// Other helpers of this merged class are added here by the screens that call them.
package c;

public final class d_2 {
    private d_2() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.create(owner, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): see runtime.ComposerImpl.lazyList.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl.of(composer).lazyList(modifier, content);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder).
     */
    public static void d(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        navController.host(startDestination, modifier, builder, composer);
    }
}
