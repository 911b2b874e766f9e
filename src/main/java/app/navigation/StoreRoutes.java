/*
 * Renders one back stack entry as an order form, a home screen, a service list or a login screen.
 * The order form case reads groupKey and serviceKey from the entry's bundle. Each case stores its
 * NavigateAction or CreateOrderAction callbacks through the composer and rebuilds them only when
 * composer.h reports a change for navController or the slot holds the M.l_2.a sentinel. The home
 * and service list cases hand their screens CreateOrderAction instances with indices 0 and 1,
 * which run the same route-building code.
 */
package app.navigation;

import M.V_2;

import android.os.BaseBundle;

import app.screens.HomeScreens;

import app.data.remote.SelectedServiceHolder;

import app.form.ServiceOrderFormKt;

import app.auth.AuthPreferences;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

// Composable destinations of the navigation graph that are given a store (the SelectedServiceHolder, or for the
// login screen AuthPreferences); caseIndex selects the screen this entry renders.
public final class StoreRoutes implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 is the order form, 1 the home screen and 2 the service list. Any other value, including
     * the 3 set by the AuthPreferences constructor, reaches the login branch.
     */
    public final int caseIndex;
    /**
     * Cast to SelectedServiceHolder in cases 0 to 2 and to AuthPreferences in the default branch.
     */
    public final Object content;
    /**
     * Set once at construction. Each branch checks it to decide whether its stored callbacks are
     * rebuilt.
     */
    public final NavHostController navController;

    /**
     * Case 3 is the only one that carries AuthPreferences as content; every other case casts
     * content to SelectedServiceHolder.
     */
    public StoreRoutes(NavHostController navController, AuthPreferences authPreferences) {
        this.caseIndex = 3;
        this.navController = navController;
        this.content = authPreferences;
    }

    /**
     * caseIndex must be 0, 1 or 2 here, because content is a SelectedServiceHolder. Passing 3 would reach
     * the default branch and fail its cast to AuthPreferences.
     */
    public StoreRoutes(SelectedServiceHolder serverStore, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = serverStore;
        this.navController = navController;
    }

    /**
     * Each case reads the route arguments, remembers its navigation callbacks, and renders one
     * screen. The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // entry.d() is called again for the second key rather than reused, and each
                    // read falls back to "" on its own when the bundle or key is missing. For
                    // example, a bundle holding only groupKey "g1" yields groupKey "g1" and
                    // serviceKey "".
                    BaseBundle arguments = entry.d();
                    String groupKey;
                    if (arguments == null || (groupKey = arguments.getString("groupKey")) == null) {
                        groupKey = "";
                    }
                    BaseBundle arguments2 = entry.d();
                    String serviceKey;
                    if (arguments2 == null || (serviceKey = arguments2.getString("serviceKey")) == null) {
                        serviceKey = "";
                    }
                    // Callbacks are remembered and only rebuilt when the nav controller changes.
                    composer.U(-766185313);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    V_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // The NavigateAction index chooses the target: 2 and 3 for the order form,
                        // 6 for the home screen, 0 and 1 for auth.
                        remembered = new NavigateAction(navController, 2);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // A separate key keeps the index-3 NavigateAction in its own slot, so the two
                    // actions are checked against navController independently.
                    composer.U(-766182667);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 3);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    // orderFormScreen receives the two keys, the shared SelectedServiceHolder and
                    // then the index-2 and index-3 actions in that order. Swapping the actions
                    // swaps what the form's two callbacks do.
                    ServiceOrderFormKt.orderFormScreen(groupKey, serviceKey, (SelectedServiceHolder) content, clickAction, clickAction2, null, null, composer, 512);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766281367);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    V_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // Index 0 is used here and index 1 in the service list. Both indices run
                        // identical code that builds "create_order/" + groupKey + "/" +
                        // serviceKey, so the two screens produce the same routes from the same
                        // keys.
                        remembered = new CreateOrderAction(navController, 0);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function2 createOrderAction = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    composer.U(-766273671);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    // This slot is keyed on navController like the first one, so a new controller
                    // rebuilds both callbacks on the same pass.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 6);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    // The home screen gets a two-argument create-order callback and a
                    // plain back or navigation callback.
                    HomeScreens.homeScreen((SelectedServiceHolder) content, createOrderAction, clickAction, null, composer, 8);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766263415);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    // This branch stores a single callback. The sentinel check still creates it on
                    // the first pass, before any change has been reported.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new CreateOrderAction(navController, 1);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function2 createOrderAction = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    // serviceListScreen gets no Function0 callback, only the two-argument
                    // create-order action.
                    HomeScreens.serviceListScreen((SelectedServiceHolder) content, createOrderAction, null, composer, 8);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766314788);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    V_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // The login screen receives NavigateAction indices 0 and 1, in that order,
                        // plus the AuthPreferences given to the first constructor.
                        remembered = new NavigateAction(navController, 0);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    composer.U(-766310463);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 1);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    // The cast to AuthPreferences succeeds only for instances built with the first
                    // constructor, or with the second constructor and an index outside 0 to 2.
                    app.screens.AuthScreens.loginScreen(clickAction, clickAction2, (AuthPreferences) content, null, composer, 512);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
