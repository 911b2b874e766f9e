package app.ui.content;

import Z2.I_2;
import Z2.U_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.auth.AuthPreferences;

import app.data.remote.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in, registration and password reset: the screens read uiState and launch LoginSuspend,
 * SignupCoroutine and ForgotPasswordCoroutine in this view model's scope.
 */
public final class LoginViewModel extends W_2 {
    public final AuthRepository authRepository;
    public final AuthPreferences tokenManager;
    public final U_2 uiState;

    public LoginViewModel(AuthRepository authRepository, AuthPreferences tokenManager) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.authRepository = authRepository;
        this.tokenManager = tokenManager;
        // The view model starts from the default state: not loading, no error, nothing succeeded
        // or sent.
        this.uiState = I_2.c(new AuthUiState());
    }

    /**
     * Typing clears a shown error; mask 13 keeps every field except errorMessage.
     */
    public final void onInputChanged() {
        U_2 uStateFlow = this.uiState;
        AuthUiState state = (AuthUiState) uStateFlow.getValue();
        // When no error is shown the state is not written, so typing leaves it untouched.
        if (state.errorMessage != null) {
            uStateFlow.l(null, AuthUiState.copy$default(state, false, null, false, false, 13));
        }
    }

    public final void forgotPassword(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        W2.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new ForgotPasswordCoroutine(this, email, null), 3);
    }
}
