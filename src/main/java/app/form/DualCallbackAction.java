package app.form;

import core.Unit;

import functions.ClickAction;

/**
 * Modes 0 and 1 reset the pending action, and any other mode reloads the orders.
 */
public final class DualCallbackAction implements ClickAction {

    public final int mode;
    public final OrdersViewModel callbacks;

    public DualCallbackAction(OrdersViewModel opener, int mode) {
        this.mode = mode;
        this.callbacks = opener;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callbacks.clearActionState();
                return Unit.instance;

            case 1:
                this.callbacks.clearActionState();
                return Unit.instance;

            case 2:
                this.callbacks.loadOrders();
                return Unit.instance;

            default:
                this.callbacks.loadOrders();
                return Unit.instance;
        }
    }
}
