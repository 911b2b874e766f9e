package app.ui;

import com.zenvolix.app.data.model.ApiResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flow.StateFlowHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/**
 * Loads the catalog for the services screen: on success the whole catalog goes into the state and
 * the filters run over it; on failure the error is kept and loading ends.
 */
public final class LoadCatalogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ServicesViewModel viewModel;

    public LoadCatalogJob(ServicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCatalogJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCatalogJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first run and label 1 the resume after fetchCatalog suspended. In both
        // cases the fetch result ends up in obj.
        switch (this.label) {
            case 0:
                // Rethrows a failure delivered to the continuation, so an exception from the fetch
                // propagates instead of becoming an ApiResult.
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.viewModel.productsRepository.fetchCatalog(this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that is neither Success nor Error leaves the state untouched, including
        // isLoading.
        ApiResult result = (ApiResult) obj;
        StateFlowHolder stateFlow = this.viewModel._uiState;
        // The state is read after the fetch returns, so changes made while it was pending survive
        // the copy.
        ServicesUiState state = (ServicesUiState) stateFlow.getValue();
        if (result instanceof ApiResult.Success) {
            // Mask 124 keeps the filtered list, query, category, group and group names: only
            // isLoading, catalog and error change; applyFilters then rebuilds the filtered list.
            stateFlow.updateState(null, ServicesUiState.copy(state, false, (java.util.List) ((ApiResult.Success) result).getData(), null, null, null, null, null, null, 124));
            this.viewModel.applyFilters();
        } else if (result instanceof ApiResult.Error) {
            // Mask 126 keeps everything but isLoading and error, so a catalog loaded before stays.
            stateFlow.updateState(null, ServicesUiState.copy(state, false, null, null, null, null, null, null, ((ApiResult.Error) result).getMessage(), 126));
        }
        return kotlin.Unit.INSTANCE;
    }
}
