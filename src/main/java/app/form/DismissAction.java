/*
 * Dismiss handler for a dialog. It sets the shared visibility state to false, resets the view
 * model's action state, and only then runs the caller's onConfirm callback, so that callback runs
 * with the dialog already hidden and the action state already cleared.
 */
package app.form;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Object> {

    public final int mode;
    public final OrdersViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final MutableState visibleState;

    /**
     * The id argument is stored as mode; both branches of invoke take the same three steps in the
     * same order.
     */
    public DismissAction(OrdersViewModel viewModel, kotlin.jvm.functions.Function0 onConfirm,
                                   MutableState visibleState, int id) {
        this.mode = id;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onConfirmAction = this.onConfirm;
        OrdersViewModel viewModel = this.viewModel;
        MutableState state = this.visibleState;

        switch (this.mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                viewModel.clearActionState();
                onConfirmAction.invoke();
                break;

            default:
                state.setValue(Boolean.FALSE);
                viewModel.clearActionState();
                onConfirmAction.invoke();
                break;
        }

        return unit;
    }
}
