/*
 * Holds the wallet screen state. The state starts as loading with an empty movement list and no
 * error, is exposed as uiStateFlow, and a refresh is started right from the constructor, so the
 * screen's first state is always the loading one.
 */
package app.wallet.ui;

import kotlin.collections.EmptyList;

import W2.z_2;

import Z2.C_2;
import Z2.I_2;
import Z2.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.remote.WalletRepository;

public final class WalletViewModel extends ViewModel {
    public final WalletRepository walletRepository;
    public final U_2 uiState;
    public final C_2 uiStateFlow;

    public WalletViewModel(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
        uiState = I_2.c(new WalletUiState(true, null, EmptyList.INSTANCE, null));
        uiStateFlow = new C_2(uiState);
        refresh();
    }

    public final void refresh() {
        // The RefreshWalletRoutine runs in viewModelScope, so it is cancelled when the view model
        // is cleared. Each call starts another routine.
        z_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshWalletRoutine(this, null), 3);
    }
}
