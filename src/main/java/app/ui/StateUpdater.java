package app.ui;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind writes a different field of the UI state and then calls applyFilters: 0 the category,
 * 1 the group, any other kind the search query.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final ServicesViewModel viewModel;

    public StateUpdater(ServicesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SearchCategory category = (SearchCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                ServicesViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // A category change also clears the search query to an empty string and the group
                // to null; the mask 199 marks which copy arguments keep their old values.
                mutableStateFlow.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow.getValue(), false, null, null, "", category, null, null, null, 199));
                viewModel.applyFilters();
                return Unit.INSTANCE;
            case 1:
                String group = (String) obj;
                ServicesViewModel viewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = viewModel2._uiState;
                // This case checks nothing for null, so a null string is written into the state as
                // given.
                mutableStateFlow2.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow2.getValue(), false, null, null, null, null, group, null, null, 223));
                viewModel2.applyFilters();
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ServicesViewModel viewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = viewModel3._uiState;
                mutableStateFlow3.updateState(null, ServicesUiState.copy((ServicesUiState) mutableStateFlow3.getValue(), false, null, null, query, null, null, null, null, 247));
                viewModel3.applyFilters();
                return Unit.INSTANCE;
        }
    }
}
