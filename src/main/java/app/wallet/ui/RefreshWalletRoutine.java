/*
 * A state machine over label runs the two fetches in order: label 0 sets loading and calls
 * getWallet, label 1 resumes with the wallet result and calls getMovements, label 2 resumes with
 * the movements result. The wallet result is kept in the walletResult field across the second
 * suspension, and finish turns the pair into one state update.
 */
package app.wallet.ui;

import com.zenvolix.app.data.model.ApiResult;
import com.zenvolix.app.data.model.WalletData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/**
 * Loads the wallet, then its movements, into the view model's state. The state shows loading while
 * the two fetches run; a failure of either keeps the data shown before and sets the error.
 */
public final class RefreshWalletRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the wallet fetch result while getMovements is suspended, since local variables are
     * lost when invokeSuspend returns COROUTINE_SUSPENDED.
     */
    public Object walletResult;
    public int label;
    public final WalletViewModel viewModel;

    public RefreshWalletRoutine(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a fresh routine with label 0, so every launch starts at the first
        // fetch.
        return new RefreshWalletRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshWalletRoutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResult walletResult;
        // Any label other than 0, 1 or 2 reaches default and throws IllegalStateException.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WalletViewModel walletViewModel = this.viewModel;
                // Mask 6 keeps the wallet and movements: only isLoading and error change.
                walletViewModel.uiState.l(null, WalletUiState.copy((WalletUiState) walletViewModel.uiState.getValue(), true, null, null, null, 6));
                this.label = 1;
                // A COROUTINE_SUSPENDED return hands control back; invokeSuspend is later resumed
                // with label 1 and the wallet result.
                result = walletViewModel.walletRepository.getWallet(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                walletResult = (ApiResult) this.walletResult;
                ResultKt.throwOnFailure(result);
                return finish(walletResult, (ApiResult) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct path from label 0 and the resumed path from label 1 meet here with the wallet
        // result in result.
        walletResult = (ApiResult) result;
        this.walletResult = walletResult;
        this.label = 2;
        result = this.viewModel.walletRepository.getMovements(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return finish(walletResult, (ApiResult) result);
    }

    private Object finish(ApiResult walletResult, ApiResult movementsResult) {
        WalletViewModel walletViewModel = this.viewModel;
        WalletUiState state = (WalletUiState) walletViewModel.uiState.getValue();
        if (walletResult instanceof ApiResult.Success && movementsResult instanceof ApiResult.Success) {
            WalletData wallet = (WalletData) ((ApiResult.Success) walletResult).getData();
            List movements = (List) ((ApiResult.Success) movementsResult).getData();
            // When both succeed the whole state is replaced, clearing loading and error in one
            // update.
            walletViewModel.uiState.l(null, new WalletUiState(false, wallet, movements, null));
        } else {
            // The wallet's error is reported first; mask 6 keeps the wallet and movements shown before.
            ApiResult.Error error = (ApiResult.Error) (walletResult instanceof ApiResult.Error ? walletResult : movementsResult);
            // Example: wallet Success with movements Error shows the movements message; wallet
            // Error is shown even if movements also failed. Either way loading ends.
            walletViewModel.uiState.l(null, WalletUiState.copy(state, false, null, null, error.getMessage(), 6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
