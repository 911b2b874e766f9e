/*
 * A coroutine body that passes a newly created invoice's reference to onSubmit and then clears
 * that invoice from the view model's state. It reads the invoice from the uiState holder it was
 * given but writes the cleared copy to viewModel.uiState. A later run finds nothing to submit only
 * if uiState reflects that flow.
 */
package app.topup.ui;

import M.b0_2;

import Z2.U_2;

import com.zenvolix.app.data.model.TopUpInvoice;

public final class ReferenceSubmitEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final TopUpViewModel viewModel;
    public final b0_2 uiState;

    public ReferenceSubmitEffect(kotlin.jvm.functions.Function1 onSubmit, TopUpViewModel viewModel, b0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Builds a fresh instance carrying the same three captured values and the new continuation.
     * The value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReferenceSubmitEffect(this.onSubmit, this.viewModel, this.uiState, continuation);
    }

    /**
     * Runs invokeSuspend directly with Unit and returns Unit whatever it yields.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReferenceSubmitEffect referenceSubmitEffect = (ReferenceSubmitEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        referenceSubmitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1.d_2.F(result);
        TopUpInvoice topUpInvoice = ((TopUpUiState) uiState.getValue()).createdInvoice;
        // With no created invoice, neither onSubmit nor the flow is touched.
        if (topUpInvoice != null) {
            // onSubmit runs before the state write, so the invoice is still set in the flow while
            // the callback executes.
            this.onSubmit.invoke(topUpInvoice.getReference());
            U_2 mutableStateFlow = this.viewModel.uiState;
            // Mask 247 keeps every field except the created invoice, which is cleared
            mutableStateFlow.l(null, TopUpUiState.copy((TopUpUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, false, null, 247));
        }
        return kotlin.Unit.INSTANCE;
    }
}
