package app.ui;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function1;

import jvminternal.Intrinsics;

/**
 * Each kind writes a different field of the UI state and then calls refresh.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final ProductDetailViewModel state;

    public StateUpdater(ProductDetailViewModel invoiceUiState, int i) {
        this.kind = i;
        this.state = invoiceUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SearchCategory category = (SearchCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                ProductDetailViewModel invoiceUiState = this.state;
                MutableStateFlow mutableStateFlow = invoiceUiState._uiState;
                // A category change also clears the fourth field to an empty string; the mask 199
                // marks which copy arguments keep their old values.
                mutableStateFlow.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow.getValue(), false, null, null, "", category, null, null, null, 199));
                invoiceUiState.applyFilters();
                return Unit.INSTANCE;
            case 1:
                String f = (String) obj;
                ProductDetailViewModel invoiceUiState2 = this.state;
                MutableStateFlow mutableStateFlow2 = invoiceUiState2._uiState;
                // This case checks nothing for null, so a null string is written into the state as
                // given.
                mutableStateFlow2.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow2.getValue(), false, null, null, null, null, f, null, null, 223));
                invoiceUiState2.applyFilters();
                return Unit.INSTANCE;
            default:
                String f2 = (String) obj;
                Intrinsics.checkNotNullParameter(f2, "it");
                ProductDetailViewModel invoiceUiState3 = this.state;
                MutableStateFlow mutableStateFlow3 = invoiceUiState3._uiState;
                mutableStateFlow3.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow3.getValue(), false, null, null, f2, null, null, null, null, 247));
                invoiceUiState3.applyFilters();
                return Unit.INSTANCE;
        }
    }
}
