/*
 * Immutable holder of the four auth screen fields with value equality: two states with equal
 * fields compare equal and hash alike. Updates build a new instance through copy$default, whose
 * mask picks which fields keep their old values.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-in, registration and password-reset state of LoginViewModel.
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isSuccess;
    public final boolean forgotPasswordSent;

    /**
     * The starting state: not loading, no error, not succeeded, no reset mail sent.
     */
    public AuthUiState() {
        this(false, null, false, false);
    }

    public AuthUiState(boolean isLoading, String errorMessage, boolean isSuccess, boolean forgotPasswordSent) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
        this.forgotPasswordSent = forgotPasswordSent;
    }

    /**
     * Each set bit of mask keeps the field of that index from state; a clear bit takes the argument.
     */
    public static AuthUiState copy$default(AuthUiState state, boolean isLoading, String errorMessage, boolean isSuccess, boolean forgotPasswordSent, int mask) {
        // Example: mask 12 (bits 4 and 8) keeps isSuccess and forgotPasswordSent from state and
        // takes isLoading and errorMessage from the arguments; mask 0 takes all four arguments,
        // mask 15 returns a copy equal to state.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            isSuccess = state.isSuccess;
        }
        if ((mask & 8) != 0) {
            forgotPasswordSent = state.forgotPasswordSent;
        }
        return new AuthUiState(isLoading, errorMessage, isSuccess, forgotPasswordSent);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) obj;
        // errorMessage is compared with Intrinsics.areEqual, so two null messages count as equal.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.isSuccess == other.isSuccess && this.forgotPasswordSent == other.forgotPasswordSent;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        // A null errorMessage adds 0; each field is folded in by multiplying the running sum by
        // 31, over the same fields equals compares.
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isSuccess)) * 31) + Boolean.hashCode(this.forgotPasswordSent);
    }

    public String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", isSuccess=" + this.isSuccess + ", forgotPasswordSent=" + this.forgotPasswordSent + ")";
    }
}
