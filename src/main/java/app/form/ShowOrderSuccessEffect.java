package app.form;

import M.b0_2;

import com.zenvolix.app.data.model.Order;

/**
 * The order form's effect for a new order result: it keeps the created order and shows the success
 * sheet.
 */
public final class ShowOrderSuccessEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2 actionState;
    public final b0_2 createdOrder;
    public final b0_2 successSheetVisible;

    public ShowOrderSuccessEffect(b0_2 actionState, b0_2 createdOrder, b0_2 successSheetVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.actionState = actionState;
        this.createdOrder = createdOrder;
        this.successSheetVisible = successSheetVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance that shares the same three state holders.
        return new ShowOrderSuccessEffect(this.actionState, this.createdOrder, this.successSheetVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs once with Unit, and invokeSuspend always returns Unit, so invoke never
        // reports a suspension.
        ShowOrderSuccessEffect lambda = (ShowOrderSuccessEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1.d_2.F(result);
        // The cast assumes the action state always holds a CreateOrderUiState. A null success
        // leaves both states untouched, so the sheet keeps its current visibility.
        Order order = ((CreateOrderUiState) this.actionState.getValue()).success;
        if (order != null) {
            // The order is stored before the flag is set, so once the sheet is visible the created
            // order is already in place.
            this.createdOrder.setValue(order);
            this.successSheetVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
