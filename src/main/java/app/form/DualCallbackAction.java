package app.form;

import core.Unit;

import functions.ClickAction;

/**
 * Modes 0 and 1 reset the pending action, and any other mode reloads the orders.
 */
public final class DualCallbackAction implements ClickAction {

    public final int mode;
    public final OrderViewModel callbacks;

    public DualCallbackAction(OrderViewModel opener, int mode) {
        this.mode = mode;
        this.callbacks = opener;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callbacks.resetAction();
                return Unit.instance;

            case 1:
                this.callbacks.resetAction();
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
