/*
 * Holds the payment screen state for one invoice reference and starts loading that invoice as soon
 * as it is built. The reference comes from the saved state handle, the state starts as loading
 * with nothing else set, and work runs in the view model's scope, with d() cancelling pollJob when
 * one is set.
 */
package app.topup.ui;

import Z2.I_2;
import Z2.U_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends W_2 {
    public final app.data.remote.TopUpRepository topUpRepository;
    public final Z2.C_2 uiStateFlow;
    public final U_2 uiState;
    public kotlinx.coroutines.Job pollJob;
    public final String reference;

    public PaymentViewModel(app.data.remote.TopUpRepository topUpRepository, N_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(topUpRepository, "topUpRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.topUpRepository = topUpRepository;
        String reference = (String) savedStateHandle.b("reference");
        this.reference = reference == null ? "" : reference;
        // Initial state: isLoading true, every other flag false and every nullable field null.
        U_2 stateFlow = I_2.c(new PaymentUiState(true, null, null, false, false, false, null, null, false, false, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new Z2.C_2(stateFlow);
        // loadInvoice is called last, after both state fields are assigned, so the coroutine it
        // creates is handed a fully built view model.
        loadInvoice();
    }

    @Override // androidx.lifecycle.W_2
    public final void d() {
        kotlinx.coroutines.Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void loadInvoice() {
        W2.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadInvoiceCoroutine(this, null), 3);
    }
}
