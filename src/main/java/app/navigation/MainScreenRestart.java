package app.navigation;

import app.auth.AuthPreferences;
import app.data.remote.SelectedServiceHolder;
import app.network.AuthInterceptor;

/**
 * MainScreen's restart block: composes MainScreen again with the arguments of the pass that
 * registered it (tag 0 at the early return while the login state is unknown, 1 at the end).
 */
public final class MainScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthPreferences tokenManager;
    public final AuthInterceptor authInterceptor;
    public final SelectedServiceHolder selectedProductHolder;
    public final int changed;
    /**
     * invoke makes the same call for either tag.
     */
    public final int tag;

    public MainScreenRestart(AuthPreferences tokenManager, AuthInterceptor authInterceptor, SelectedServiceHolder selectedProductHolder, int changed, int tag) {
        this.tokenManager = tokenManager;
        this.authInterceptor = authInterceptor;
        this.selectedProductHolder = selectedProductHolder;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // The recorded flags go on with their low bit set.
        NavigationBarKt.MainScreen(this.tokenManager, this.authInterceptor, this.selectedProductHolder, (compose.Composer) composerObj, M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
