/*
 * Runs one of two payment view model actions when invoked: kind 0 starts a
 * RequestVerificationCoroutine in the view model's scope, and any other kind reloads the invoice;
 * both return Unit.
 */
package app.topup.ui;

import androidx.lifecycle.ViewModelKt;

public final class PaymentAction implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentAction(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                W2.z_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RequestVerificationCoroutine(this.viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.loadInvoice();
                return kotlin.Unit.INSTANCE;
        }
    }
}
