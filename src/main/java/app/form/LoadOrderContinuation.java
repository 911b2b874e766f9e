package app.form;

import M.b0_2;

import com.zenvolix.app.data.model.Order;

public final class LoadOrderContinuation extends F2.j_2 implements functions.EffectBlock {
    public final b0_2 orderState;
    public final b0_2 selectedOrder;
    public final b0_2 orderLoaded;

    public LoadOrderContinuation(b0_2 orderState, b0_2 selectedOrder, b0_2 orderLoaded, D2.d_2 continuation) {
        super(2, continuation);
        this.orderState = orderState;
        this.selectedOrder = selectedOrder;
        this.orderLoaded = orderLoaded;
    }

    @Override
    public final D2.d_2 create(Object value, D2.d_2 continuation) {
        return new LoadOrderContinuation(this.orderState, this.selectedOrder, this.orderLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadOrderContinuation lambda = (LoadOrderContinuation) create((W2.x_2) scope, (D2.d_2) continuation);
        z2.p_2 unit = z2.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1.d_2.F(result);
        int flags = ServiceOrderFormKt.stability;
        Order order = ((CreateOrderUiState) this.orderState.getValue()).success;
        if (order != null) {
            this.selectedOrder.setValue(order);
            this.orderLoaded.setValue(Boolean.TRUE);
        }
        return z2.p_2.a;
    }
}
