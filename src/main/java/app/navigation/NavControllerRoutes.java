/*
 * Renders one composable destination for each caseIndex. Cases 0 to 4 cast payload to a
 * NavHostController and pass remembered NavigateAction or OpenPaymentAction callbacks into a
 * registration, wallet, top-up, invoice or profile screen. Any other index treats the scope as a
 * PagerScope, the second argument as a page number and payload as a List, and draws the image at
 * that page. Each callback sits between a composer.U call with a fixed key and composer.p(false).
 * It is rebuilt only when composer.h reports a change for the controller or composer.K returns the
 * M.l_2.a sentinel.
 */
package app.navigation;

import A.Z_2;

import M.V_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.profile.ProfileScreens;
import app.screens.AuthScreens;

import app.home.ComposableSingletons;

import java.util.List;

import app.topup.ui.InvoiceScreens;
import app.topup.ui.TopUpScreens;

import app.wallet.ui.WalletContent;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.pager.PagerScope;

import androidx.navigation.NavHostController;

// Composable destinations of the navigation graph that are given only the nav controller; the default
// case renders one banner page of a pager.
public final class NavControllerRoutes implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 4 pick a destination. Every other value, negatives included, reaches the pager
     * branch.
     */
    public final int caseIndex;
    /**
     * Its type must match caseIndex: a NavHostController for 0 to 4 and a List for any other
     * index. Each branch casts it, and a mismatch throws ClassCastException.
     */
    public final Object payload;

    public NavControllerRoutes(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * The second argument is a NavBackStackEntry in cases 0 to 4 but a boxed page number in the
     * default branch. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryOrPage, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryOrPage;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766297921);
                    NavHostController navController = (NavHostController) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    // M.l_2.a is compared with ==, so only that exact object causes a new callback
                    // to be created.
                    V_2 empty = M.l_2.a;
                    // For example, on a pass where composer.h returns false and composer.K returns
                    // the NavigateAction stored earlier, that same object is reused and
                    // composer.e0 is skipped.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 4);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The second callback uses its own composer.U key, so the index-4 and index-5
                    // NavigateAction objects sit in separate slots and are checked independently.
                    composer.U(-766295391);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 5);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    // registerScreen takes the index-4 action as its first parameter and the
                    // index-5 action as its second. Swapping them swaps which parameter gets which
                    // action.
                    AuthScreens.registerScreen(clickAction, clickAction2, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryOrPage;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766249319);
                    NavHostController navController = (NavHostController) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new NavigateAction(navController, 7);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The wallet screen takes a single NavigateAction with index 7. No route
                    // arguments are read from the entry.
                    WalletContent.WalletScreen(clickAction, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryOrPage;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766242113);
                    NavHostController navController = (NavHostController) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    V_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 8);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // Both slots in this branch are keyed on the same navController, so a new
                    // controller rebuilds the click action and the select action on the same pass.
                    composer.U(-766239591);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // The selection screen also needs a one-argument select callback, built
                        // with OpenPaymentAction 1.
                        remembered2 = new OpenPaymentAction(navController, 1);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    TopUpScreens.topUpScreen(clickAction, selectAction, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryOrPage;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // entry.d() may return null, and the bundle may lack "reference" or map it to
                    // null. Each case falls back to "", so showInvoiceScreen never receives null.
                    // For example, a bundle holding reference "R1" passes "R1", and no bundle
                    // passes "".
                    BaseBundle arguments = entry.d();
                    String reference;
                    if (arguments == null || (reference = arguments.getString("reference")) == null) {
                        reference = "";
                    }
                    // The argument is read on every pass before the callback slot is checked, so a
                    // changed bundle is seen even when the stored callback is reused.
                    composer.U(-766221153);
                    NavHostController navController = (NavHostController) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new NavigateAction(navController, 9);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    InvoiceScreens.showInvoiceScreen(reference, clickAction, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryOrPage;
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(-766215407);
                    NavHostController navController = (NavHostController) payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new NavigateAction(navController, 10);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The profile screen gets only the index-10 action.
                    ProfileScreens.ProfileScreen(clickAction, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) scopeObj;
                    int page = ((Number) entryOrPage).intValue();
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Nothing in this branch goes through a remembered slot, so each pass builds a
                    // new request from the current Context and page.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Builds the image request for the banner URL at this page.
                    Q1.h_2 requestBuilder = new Q1.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    // page must lie between 0 and size-1 of the payload list, because List.get
                    // throws IndexOutOfBoundsException otherwise. For example, a three-element
                    // list serves pages 0, 1 and 2.
                    requestBuilder.c = ((List) payload).get(page);
                    requestBuilder.b();
                    coil.request.ImageRequest request = requestBuilder.a();
                    // The description is built from page + 1 together with "Banner ", so page 0 is
                    // described with the number 1.
                    String description = Z_2.g(page + 1, "Banner ");
                    ContentScale contentScale = u0.i_2.c;
                    // The request, its description, the modifier, the shared bannerPlaceholder and
                    // contentScale are passed by position, followed by two fixed int arguments.
                    G1.q_2.a(request, description, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), ComposableSingletons.bannerPlaceholder, null, contentScale, composer,
                            24960, 129000);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
