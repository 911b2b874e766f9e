/*
 * Immutable snapshot of what the wallet screen shows: a loading flag, the wallet data, the list of
 * movements and an error message. copy builds a changed instance, and equals and hashCode cover
 * all four fields, so two states with equal contents are treated as the same.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolix.app.data.model.WalletData;

import java.util.List;

/* ───────── Modelos de UI ───────── */
public final class WalletUiState {
    public final boolean isLoading;
    public final WalletData wallet;
    public final List movements;
    public final String error;

    public WalletUiState(boolean isLoading, WalletData wallet, List movements, String error) {
        this.isLoading = isLoading;
        this.wallet = wallet;
        this.movements = movements;
        this.error = error;
    }

    // Copy with defaults: each set bit in mask keeps the current value of that field
    public static WalletUiState copy(WalletUiState state, boolean isLoading, WalletData wallet, List movements, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            wallet = state.wallet;
        }
        if ((mask & 4) != 0) {
            movements = state.movements;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new WalletUiState(isLoading, wallet, movements, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletUiState)) {
            return false;
        }
        WalletUiState other = (WalletUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        // wallet and error may be null, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(wallet, other.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(movements, other.movements)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        WalletData wallet = this.wallet;
        result = (result + (wallet == null ? 0 : wallet.hashCode())) * 31;
        // movements is hashed without a null check, so it must be non-null here; a null wallet or
        // error hashes to 0.
        result = (movements.hashCode() + result) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletUiState(isLoading=" + isLoading + ", wallet=" + wallet + ", movements=" + movements + ", error=" + error + ")";
    }
}
