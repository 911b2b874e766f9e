package app.form;

import com.zenvolix.app.data.model.Order;

/**
 * Restart block of the orders screens: it calls the composable again with the captured argument
 * and the changed bits with bit 0 forced. Mode 1 restarts OrdersScreen, mode 2 one order card.
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int mode;
    public final Object argument;

    public RecomposeBlock(int changed, int mode, Object argument) {
        this.changed = changed;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0 of the captured mask before it is passed on. The Integer argument is
        // unboxed but its value is unused.
        int updatedFlags = M.d_2.X(this.changed | 1);
        // Any mode other than 1 casts the argument to Order, so passing a view model with another
        // mode throws ClassCastException.
        switch (this.mode) {
            case 1:
                OrdersScreenKt.OrdersScreen((OrdersViewModel) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                OrdersScreenKt.OrderListItem((Order) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
