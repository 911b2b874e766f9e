package app.di;

import I.p1_2;

import app.form.DualCallbackAction;
import app.form.OrdersViewModel;
import app.form.ScreenComposables;

/**
 * Dialog button content. Mode 1 is the low-balance dialog's cancel button: a text button that
 * clears the order view model's action.
 */
public final class LowBalanceCancelButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object payload;

    public LowBalanceCancelButton(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1766846725);
                    OrdersViewModel viewModel = (OrdersViewModel) this.payload;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // The callback is rebuilt only when the view model changes.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new DualCallbackAction(viewModel, 1);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    p1_2.g(onClick, null, false, null, null, null, null, null, null,
                            ScreenComposables.CancelTextComposable, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
