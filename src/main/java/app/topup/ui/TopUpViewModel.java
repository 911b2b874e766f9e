/*
 * Holds the top-up screen state in a MutableStateFlow, exposed read-only as state, loads the
 * invoice history when the view model is created, and turns user edits into new TopUpUiState
 * copies. createInvoice snapshots the current state and launches the submission in the view
 * model's scope, so both coroutines are cancelled when the view model is cleared.
 */
package app.topup.ui;

import app.data.remote.TopUpRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.MutableStateFlow;
import app.state.ReadOnlyStateFlow;
import app.state.StateFlowFactory;

import app.concurrent.CoroutineBuilders;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TopUpViewModel extends ViewModel {
    public final TopUpRepository topUpRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow state;

    public TopUpViewModel(TopUpRepository topUpRepository) {
        Intrinsics.checkNotNullParameter(topUpRepository, "topUpRepository");
        this.topUpRepository = topUpRepository;
        // The starting state has the bank gateway, amount "10", no invoice or errors, an empty
        // history and isLoadingInvoices true.
        MutableStateFlow stateFlow = StateFlowFactory.create(
                new TopUpUiState("bank", "10", false, null, null, EmptyList.INSTANCE, true, null));
        this.uiState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTopUpHistory(this, null), 3);
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        MutableStateFlow mutableStateFlow = this.uiState;
        // Mask 253 keeps every field except amount, so the typed text replaces only amount and the
        // false and null arguments are ignored.
        TopUpUiState topUpUiState = TopUpUiState.copy((TopUpUiState) mutableStateFlow.getValue(), null, amount, false,
                null, null, null, false, null, 253);
        mutableStateFlow.setValue(topUpUiState);
    }

    public final void selectGateway(String gateway) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        MutableStateFlow mutableStateFlow = this.uiState;
        // Mask 254 keeps every field except selectedGateway.
        mutableStateFlow.setValue(TopUpUiState.copy((TopUpUiState) mutableStateFlow.getValue(), gateway, null, false,
                null, null, null, false, null, 254));
    }

    public final void createInvoice() {
        // The state is read once, so edits after this call do not change the submission. Example:
        // amount "12.5" is sent as 12.5.
        TopUpUiState topUpUiState = (TopUpUiState) this.uiState.getValue();
        // An amount that does not parse goes out as 0, and the backend's answer says what is wrong.
        Double amount = StringsKt.toDoubleOrNull(topUpUiState.amount);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SubmitTopUpCoroutine(this, topUpUiState, amount != null ? amount.doubleValue() : 0.0d, null), 3);
    }
}
