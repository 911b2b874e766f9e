/*
 * Owns the home screen state and starts filling it as soon as it is built. The state begins as a
 * loading HomeUiState with empty lists and null balance and error. _uiState is created by I_2.c
 * from that value and exposed as uiState wrapped in C_2. Loading is delegated to RefreshHomeTask,
 * which receives this view model.
 */
package app.home;

import kotlin.collections.EmptyList;

import W2.z_2;

import Z2.C_2;
import Z2.I_2;
import Z2.U_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.data.remote.ProductsRepository;
import app.data.remote.WalletRepository;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends W_2 {
    public final U_2 _uiState;
    public final ProductsRepository productsRepository;
    public final WalletRepository walletRepository;
    public final C_2 uiState;

    public HomeViewModel(ProductsRepository productsRepository, WalletRepository walletRepository) {
        super();
        Intrinsics.checkNotNullParameter(productsRepository, "productsRepository");
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        this.productsRepository = productsRepository;
        this.walletRepository = walletRepository;
        // Initial state is isLoading true with both lists empty, so the screen shows loading until
        // a refresh replaces it.
        this._uiState = I_2.c(new HomeUiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null));
        this.uiState = new C_2(this._uiState);
        // Runs last so that both repositories and both state fields are assigned before the task
        // receives this.
        refresh();
    }

    public final void refresh() {
        // Each call builds a new RefreshHomeTask and passes it, with the view model's scope, to
        // z_2.s. Nothing here cancels a task started by an earlier call.
        z_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshHomeTask(this, null), 3);
    }
}
