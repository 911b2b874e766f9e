/*
 * Calls refresh() on the held HomeViewModel each time it is invoked. mode is stored, but both
 * switch branches make the same call, so any mode value behaves identically.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryAction implements Function0<Object> {
    public final int mode;
    public final HomeViewModel viewModel;

    public RetryAction(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
