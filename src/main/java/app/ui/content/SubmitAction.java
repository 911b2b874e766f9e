/*
 * Submit action for the auth and password forms. invoke reads the three MutableStates at call
 * time, and mode picks the path: 0 checks login input, 1 checks sign-up input, any other value
 * changes the password. Accepted input launches LoginSuspend, SignupCoroutine or
 * ChangePasswordCoroutine in the view model's scope; rejected login or sign-up input only writes a
 * message into LoginViewModel.uiState. viewModel is cast per mode, so modes 0 and 1 need a
 * LoginViewModel and the rest a ProfileViewModel.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import M.MutableState;
import kotlin.jvm.internal.Intrinsics;
import U2.h_2;
import W2.z_2;
import Z2.U_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.profile.ChangePasswordCoroutine;
import app.profile.ProfileViewModel;
import kotlin.Unit;

public final class SubmitAction implements Function0<Object> {
    /**
     * Email in modes 0 and 1, current password otherwise.
     */
    public final MutableState firstField;
    /**
     * Password in modes 0 and 1, new password otherwise.
     */
    public final MutableState secondField;
    /**
     * A Boolean remember-me flag in mode 0, the confirmation String in mode 1, and a Boolean
     * cleared to false otherwise.
     */
    public final MutableState thirdField;
    public final ViewModel viewModel;
    public final int mode;

    public SubmitAction(ViewModel viewModel, MutableState firstField, MutableState secondField, MutableState thirdField, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke() {
        MutableState third = this.thirdField;
        int i = this.mode;
        MutableState first = this.firstField;
        MutableState second = this.secondField;
        ViewModel model = this.viewModel;
        switch (i) {
            case 0: {
                String email = (String) first.getValue();
                String password = (String) second.getValue();
                // Unboxing throws NullPointerException if the flag state holds null.
                boolean rememberMe = ((Boolean) third.getValue()).booleanValue();
                LoginViewModel loginViewModel = (LoginViewModel) model;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                // The coroutine starts only when h_2.c0 returns false for both email and password;
                // otherwise only the message is set.
                if (!h_2.c0(email) && !h_2.c0(password)) {
                    z_2.s(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginSuspend(loginViewModel, email, password, rememberMe, null), 3);
                } else {
                    U_2 uiState = loginViewModel.uiState;
                    // Mask 13 keeps every AuthUiState field except the second, so only the message
                    // is applied.
                    uiState.l(null, AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, "يرجى تعبئة جميع الحقول", false, false, 13));
                }
                break;
            }
            case 1: {
                String email = (String) first.getValue();
                String password = (String) second.getValue();
                String confirmPassword = (String) third.getValue();
                LoginViewModel loginViewModel = (LoginViewModel) model;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                // Checks run in this order and stop at the first failure; when both values pass
                // the h_2.c0 check, a password "abc" with confirmation "abd" gets the mismatch
                // message, not the length one.
                if (h_2.c0(email) || h_2.c0(password)) {
                    U_2 uiState = loginViewModel.uiState;
                    uiState.l(null, AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, "يرجى تعبئة جميع الحقول", false, false, 13));
                    break;
                } else if (!password.equals(confirmPassword)) {
                    U_2 uiState = loginViewModel.uiState;
                    uiState.l(null, AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, "كلمات المرور غير متطابقة", false, false, 13));
                    break;
                } else if (password.length() < 6) {
                    U_2 uiState = loginViewModel.uiState;
                    uiState.l(null, AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, "كلمة المرور يجب أن تكون 6 أحرف على الأقل", false, false, 13));
                    break;
                } else {
                    z_2.s(ViewModelKt.getViewModelScope(loginViewModel), null, null, new SignupCoroutine(loginViewModel, email, password, null), 3);
                    break;
                }
            }
            default: {
                String currentPassword = (String) first.getValue();
                String newPassword = (String) second.getValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) model;
                Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                // No input is checked on this path; the two strings are handed to
                // ChangePasswordCoroutine before the fields are cleared, so clearing right after
                // the launch does not change what it receives.
                z_2.s(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ChangePasswordCoroutine(profileViewModel, currentPassword, newPassword, null), 3);
                first.setValue("");
                second.setValue("");
                third.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
