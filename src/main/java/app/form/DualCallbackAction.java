/*
 * Zero-argument callback over one OrdersViewModel whose mode picks the call. Modes 0 and 1 call
 * clearActionState, while mode 2 and any other value call loadOrders; each returns Unit.
 */
package app.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DualCallbackAction implements Function0<Object> {

    public final int mode;
    public final OrdersViewModel viewModel;

    public DualCallbackAction(OrdersViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.clearActionState();
                return Unit.INSTANCE;

            case 1:
                this.viewModel.clearActionState();
                return Unit.INSTANCE;

            case 2:
                this.viewModel.loadOrders();
                return Unit.INSTANCE;

            default:
                this.viewModel.loadOrders();
                return Unit.INSTANCE;
        }
    }
}
