package app.form;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import app.data.remote.SelectedServiceHolder;
import app.wallet.ui.WalletViewModel;

/**
 * Recomposition restarter for orderFormScreen: it captures the arguments and calls the screen
 * again with the same values.
 */
public final class ScreenParams implements Function2 {

    public final String title;
    public final String subtitle;
    public final ClickAction onPrimaryClick;
    public final OrdersViewModel callbacks;
    public final SelectedServiceHolder icon;
    public final WalletViewModel state;
    public final ClickAction onSecondaryClick;
    public final int changedBits;

    public ScreenParams(String title, String subtitle,
                                SelectedServiceHolder icon,
                                ClickAction onPrimaryClick,
                                ClickAction onSecondaryClick,
                                OrdersViewModel callbacks,
                                WalletViewModel state,
                                int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.callbacks = callbacks;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        Composer comp = (Composer) emitter;
        // Setting bit 0 forces the call to recompose. updateChangedFlags then adjusts the captured
        // bits so the restarted call gets a valid changed mask.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        ServiceOrderFormKt.orderFormScreen(
                this.title,
                this.subtitle,
                this.icon,
                this.onPrimaryClick,
                this.onSecondaryClick,
                this.callbacks,
                this.state,
                comp,
                updatedFlags
        );
        return Unit.instance;
    }
}
