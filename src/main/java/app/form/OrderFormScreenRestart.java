package app.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import app.data.remote.SelectedServiceHolder;
import app.wallet.ui.WalletViewModel;

/**
 * Recomposition restarter for orderFormScreen: it captures the arguments and calls the screen
 * again with the same values.
 */
public final class OrderFormScreenRestart implements Function2<Object, Object, Object> {

    public final String groupKey;
    public final String serviceKey;
    public final Function0 onBack;
    public final OrdersViewModel ordersViewModel;
    public final SelectedServiceHolder store;
    public final WalletViewModel walletViewModel;
    public final Function0 onRetry;
    public final int changedBits;

    /**
     * The constructor takes store, onBack and onRetry in a different order from the field
     * declarations. When a parameter is added, both this list and the call in invoke must follow
     * orderFormScreen's order.
     */
    public OrderFormScreenRestart(String groupKey, String serviceKey,
                                SelectedServiceHolder store,
                                Function0 onBack,
                                Function0 onRetry,
                                OrdersViewModel ordersViewModel,
                                WalletViewModel walletViewModel,
                                int changedBits) {
        this.groupKey = groupKey;
        this.serviceKey = serviceKey;
        this.store = store;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.ordersViewModel = ordersViewModel;
        this.walletViewModel = walletViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        // Only the composer is read; the second argument is ignored.
        Composer comp = (Composer) emitter;
        // Setting bit 0 forces the call to recompose. updateChangedFlags then adjusts the captured
        // bits so the restarted call gets a valid changed mask.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        ServiceOrderFormKt.orderFormScreen(
                this.groupKey,
                this.serviceKey,
                this.store,
                this.onBack,
                this.onRetry,
                this.ordersViewModel,
                this.walletViewModel,
                comp,
                updatedFlags
        );
        // Unit is the required Function2 result, and the rerun's own output is not returned.
        return Unit.INSTANCE;
    }
}
