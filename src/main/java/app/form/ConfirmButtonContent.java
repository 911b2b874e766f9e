/*
 * Draws one confirm-style dialog button as a two-argument content function that the composer calls
 * with itself and a changed-flags value. The kind field picks the branch. The orders branch wraps
 * the callback in a DismissAction and uses primaryColor with OkTextComposable. The other branch
 * wraps it in a CatalogClickAction with a fixed color and logoutTextButtonContent. Both branches
 * cache the click action in a composer slot and pass dialogVisible straight into it.
 */
package app.form;

import I.p1_2;

import M.V_2;
import M.b0_2;

import androidx.lifecycle.W_2;

import app.home.CatalogClickAction;

import app.graphics.K_2;

import app.profile.AccountComposableSingletons;
import app.profile.ProfileViewModel;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind; // 0 builds the button for OrdersViewModel, other values for ProfileViewModel
    public final W_2 viewModel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * invoke reads this only to hand it to the click action that either branch builds.
     */
    public final b0_2 dialogVisible;

    public ConfirmButtonContent(W_2 viewModel, kotlin.jvm.functions.Function0 onConfirm, b0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Builds the action button for the view model picked by kind. The casts assume viewModel matches
     * kind: OrdersViewModel for 0, ProfileViewModel for any other value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 dialogVisible = this.dialogVisible;
        // Sentinel that composer.K() returns for a slot that has never been written; seeing it
        // forces the click action to be built on the first pass.
        V_2 emptySlot = M.l_2.a;
        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
        W_2 owner = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and
                    // composer.B() is true. For example, changedArg 6 gives 6 & 3 = 2, while 0 or
                    // 1 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1766900043);
                        OrdersViewModel viewModel = (OrdersViewModel) owner;
                        // The single | evaluates both composer.h and composer.f on every pass;
                        // with || the callback check would be skipped whenever the view model
                        // check returned true.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onConfirm);
                        Object remembered = composer.K();
                        // The click action is rebuilt when the view model or the confirm callback
                        // changes, so it never calls a stale instance.
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new DismissAction(viewModel, onConfirm, dialogVisible, 1);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Matches the composer.U call above; the two calls bracket the
                        // cached-action lookup.
                        composer.p(false);
                        PaddingValuesImpl buttonDefaults = I.y_2.a;
                        p1_2.b(onClick, null, false, null, I.y_2.a(ServiceOrderFormKt.primaryColor, 0L, composer, 14), null, null, null, null, ScreenComposables.OkTextComposable, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1774189245);
                        ProfileViewModel viewModel = (ProfileViewModel) owner;
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onConfirm);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == emptySlot) {
                            // Same change keys and caching as the orders branch; only the action
                            // type differs.
                            remembered = new CatalogClickAction(viewModel, onConfirm, dialogVisible, 1);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        PaddingValuesImpl buttonDefaults = I.y_2.a;
                        // Uses p1_2.g instead of p1_2.b, and takes its color from a fixed long
                        // through K_2.d rather than from primaryColor through I.y_2.a.
                        p1_2.g(onClick, null, false, null, I.y_2.f(K_2.d(4293870660L), composer), null, null, null, null, AccountComposableSingletons.logoutTextButtonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
