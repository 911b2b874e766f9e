/*
 * Builds the fixed five-entry bottom bar list when the class loads and provides the composable
 * main screen that hosts it. The static block pairs each destination singleton with a label and an
 * icon, building the home and cart vectors and caching them when no cached copy exists yet.
 * MainScreen waits for a non-null login value, then obtains a nav controller, remembers and runs
 * an auth effect tied to the token manager, interceptor and controller, and decides from the
 * current back stack entry whether the bar shows. The visibility check compares nav item routes
 * with node routes as strings.
 */
package app.navigation;

import actions.ContextClickAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthPreferences;
import app.data.remote.SelectedServiceHolder;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.ui.content.FormContent;

import kotlin.collections.CollectionsKt;

import compose.ComposeEffects;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerEmptySlot;
import compose.PathBuilder;
import compose.RecomposeScopeImpl;
import compose.State;

import kotlin.Unit;

import defaults.ViewModelDefaults;

import saver.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.AppHelpers;
import helpers.OrdersIcons;

import icons.CartIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import material.BottomBar;

import app.network.AuthInterceptor;

import owners.StoreOwners;

import routing.MenuNode;
import routing.MenuState;
import routing.MenuUtils;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import saver.OrderState;

import vector.FillTypes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import wallet.WalletIcons;

public abstract class NavigationBarKt {
    /**
     * Holds the NavItem entries in bar order; MainScreen scans it on every pass to decide whether
     * the bottom bar is visible.
     */
    public static final List navItems;

    static {
        // Each entry pairs a destination singleton with a display label and an icon, and its array
        // index below sets its position in the bar.
        HomeDestination home = HomeDestination.home;
        // The home icon is built once and cached.
        ImageVector homeIcon = AppHelpers.homeIcon;
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
            int fillType = FillTypes.DEFAULT;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Traces a house: from (10,20) up to (10,14), across to (14,14), down to (14,20),
            // right to (19,20), up to (19,12), out to (22,12), then the roof peak (12,3), over to
            // (2,12), in to (5,12), down to (5,20), and close back to (10,20).
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // Only the SolidColor built from black reaches addPath, and build() yields the vector
            // that is both used here and stored in the cache.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            AppHelpers.homeIcon = homeIcon;
        }
        NavItem homeItem = new NavItem(home, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", homeIcon);
        ServicesDestination services = ServicesDestination.services;
        // The shopping cart icon is built once and cached.
        ImageVector cartIcon = CartIcons.shoppingCart;
        if (cartIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart", false);
            int fillType = FillTypes.DEFAULT;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Three closed subpaths follow: a wheel of radius 2 centred at (7,20), the cart body
            // starting at (1,2), and a second wheel centred at (17,20); relative segments are
            // measured from the current point.
            path.moveTo(7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(1.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.45F);
            path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.42F, 15.0F);
            path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.lineToRelative(0.03F, -0.12F);
            path.lineToRelative(0.9F, -1.63F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.21F, 4.0F);
            path.lineToRelative(-0.94F, -2.0F);
            path.lineTo(1.0F, 2.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            cartIcon = builder.build();
            CartIcons.shoppingCart = cartIcon;
        }
        // Positions: 0 home, 1 services, 2 orders, 3 wallet, 4 profile.
        NavItem[] items = new NavItem[5];
        items[0] = homeItem;
        items[1] = new NavItem(services, "\u0627\u0644\u062e\u062f\u0645\u0627\u062a", cartIcon);
        OrdersDestination orders = OrdersDestination.orders;
        // The orders, wallet and profile icons come from helper getters instead of being built
        // inline here.
        ImageVector ordersIcon = OrdersIcons.ordersIcon();
        items[2] = new NavItem(orders, "\u0637\u0644\u0628\u0627\u062a\u064a", ordersIcon);
        WalletDestination wallet = WalletDestination.wallet;
        ImageVector walletIcon = WalletIcons.walletIcon();
        items[3] = new NavItem(wallet, "\u0627\u0644\u0645\u062d\u0641\u0638\u0629", walletIcon);
        ProfileDestination profile = ProfileDestination.profile;
        ImageVector profileIcon = AppHelpers.profileIcon();
        items[4] = new NavItem(profile, "\u062d\u0633\u0627\u0628\u064a", profileIcon);
        // navItems is assigned only here, as a List in the same order as the array.
        navItems = CollectionsKt.listOf(items);
    }

    /**
     * $changed carries the caller's change bits for each parameter, three bits apiece starting at
     * bit 1: values 2 to 8 for tokenManager, 16 to 64 for authInterceptor and 128 to 512 for
     * selectedProductHolder.
     */
    public static final void MainScreen(AuthPreferences tokenManager, AuthInterceptor authInterceptor, SelectedServiceHolder selectedProductHolder, Composer $composer, int $changed) {
        // Kotlin's parameter check throws an exception naming the parameter when any argument is
        // null.
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        Intrinsics.checkNotNullParameter(selectedProductHolder, "selectedProductHolder");
        $composer.startRestartGroup(983939039);
        int $dirty = $changed;
        // When the caller left a parameter's state bits unset, the composer checks it now: with
        // bit 8 set it compares by instance, otherwise via changed(), and it writes 4 for changed
        // or 2 for unchanged; the other two parameters repeat this with values shifted left by 3
        // bits.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.changed(tokenManager) : $composer.changedInstance(tokenManager)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(authInterceptor) : $composer.changedInstance(authInterceptor)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(selectedProductHolder) : $composer.changedInstance(selectedProductHolder)) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each parameter's pair; with all three unchanged
        // $dirty is 2|16|128 = 146 and the body may be skipped, whereas a changed tokenManager (4
        // instead of 2) gives 144 and forces the body to run.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // The state delegate itself is later handed to the content lambda, so login changes
            // after this point still reach the content.
            State isLoggedIn$delegate = ComposeEffects.collectAsState(tokenManager.isLoggedInFlow, null, null, $composer, 48, 2);
            Boolean isLoggedIn = (Boolean) isLoggedIn$delegate.getValue();
            // A null login value draws nothing: the restart group is closed so group calls stay
            // balanced, a restart block built with 0 is registered, and the function returns
            // before any nav controller is created.
            if (isLoggedIn == null) {
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainScreenRestart(tokenManager, authInterceptor, selectedProductHolder, $changed, 0);
                }
                return;
            }
            Navigator[] navigators = new Navigator[0];
            Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // There are no extra navigators, so an empty array is passed.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StoreOwners saveState = StoreOwners.DEFAULT;
            // The saver combines the default store owners with a factory built from the local
            // context, and both go to AppHelpers.viewModel below together with the remembered
            // creator.
            ViewModelFactory restoreState = new ViewModelFactory(17, localContext);
            OrderState defaultState = ViewModelDefaults.DEFAULT;
            OrderState navControllerSaver = new OrderState(saveState, 8, restoreState);
            boolean invalid$iv = $composer.changedInstance(localContext);
            Object value$iv = $composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // The controller factory is rebuilt only when the context instance changes or nothing is
            // remembered yet.
            if (invalid$iv || value$iv == empty) {
                // This object is cast to Function0 below and passed as the creator for the nav
                // controller lookup.
                value$iv = new ContextClickAction(15, localContext);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 createNavController = (Function0) value$iv;
            // The controller returned here feeds the back stack state, the auth effect key and
            // both content lambdas.
            NavHostController navController = (NavHostController) AppHelpers.viewModel(inputs, navControllerSaver, createNavController, $composer, 0, 4);
            // A null back stack entry leaves destination null, so the bar stays hidden and
            // FormContent receives null.
            State state$delegate = ComposeEffects.collectAsState(navController.stateFlow, null, null, $composer, 48, 2);
            MenuState backStackEntry = (MenuState) state$delegate.getValue();
            MenuNode destination = backStackEntry != null ? backStackEntry.menu : null;
            Unit unit = Unit.INSTANCE;
            // This replaceable group brackets only the remembered auth effect, and end(false)
            // closes it before the effect is run.
            $composer.startReplaceableGroup(1533350749);
            // ($dirty & 112) == 32 means the interceptor bits already say changed; with bit 64
            // set, identity is checked again here instead, and bits of 16 alone give false.
            boolean interceptorChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.changedInstance(authInterceptor);
            // The effect is recreated if the token manager, the interceptor or the nav controller
            // changed. Any one of them is enough.
            boolean effectInputsChanged = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(tokenManager)) | interceptorChanged | $composer.changedInstance(navController);
            Object value$iv3 = $composer.rememberedValue();
            if (effectInputsChanged || value$iv3 == empty) {
                // The effect gets the interceptor, token manager and controller plus a null fourth
                // argument, and it is stored so passes with unchanged inputs reuse the same
                // instance.
                AuthEffect authEffect = new AuthEffect(authInterceptor, tokenManager, navController, null);
                $composer.updateRememberedValue(authEffect);
                value$iv3 = authEffect;
            }
            Function2 effect = (Function2) value$iv3;
            boolean showBottomBar = false;
            $composer.end(false);
            // The effect is keyed on Unit, a constant key, while the effect object itself comes
            // from the remembered value above.
            ComposeEffects.runEffect(effect, $composer, unit);
            // The bar is shown when the current entry or one of its parents is a nav item route.
            if (destination != null) {
                // With a null destination this block is skipped and the bar stays hidden.
                int defaultId = MenuNode.DEFAULT_ID;
                // Example: if the leaf route matches no item but a parent node has route "orders",
                // that parent matches items[2] and the bar is shown.
                Iterator it = MenuUtils.flatten(destination).iterator();
                while (it.hasNext()) {
                    MenuNode node = (MenuNode) it.next();
                    List list = navItems;
                    boolean isItemRoute = false;
                    // This guard only skips iteration, since the static block always fills
                    // navItems with five entries.
                    if (!list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            NavItem item = (NavItem) it3.next();
                            // A match on the route of any destination in the flattened hierarchy is enough.
                            // The outer loop stops at the first hit.
                            if (item.destination.route.equals(node.route)) {
                                isItemRoute = true;
                                break;
                            }
                        }
                    }
                    // Breaking here stops checking further nodes once any match has been found.
                    if (isItemRoute) {
                        showBottomBar = true;
                        break;
                    }
                }
            }
            // FormContent gets the bar flag, the destination and the nav controller. ScaffoldAndMenuContent
            // gets the login state delegate so the content can read it.
            BottomBar.NavigationBar(null, null, ComposableLambdas.composableLambda(-2145851548, new FormContent(1, destination, navController, showBottomBar), $composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-810303058, new ScaffoldAndMenuContent(navController, tokenManager, selectedProductHolder, (M.b0_2) isLoggedIn$delegate), $composer), $composer, 805306752, 507);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted earlier is kept as
            // it is.
            $composer.skipToGroupEnd();
        }
        // The restart block is built with 1 and captures the same arguments and the original
        // $changed, not $dirty.
        RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new MainScreenRestart(tokenManager, authInterceptor, selectedProductHolder, $changed, 1);
        }
    }
}
