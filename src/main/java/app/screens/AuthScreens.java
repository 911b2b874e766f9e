/*
 * Draws the sign-in flow in Compose. loginScreen and registerScreen each resolve a LoginViewModel,
 * observe its uiState, keep the typed text in remembered state holders and hand clicks and edits
 * to small action objects; loginScreen can also open forgotPasswordDialog. defaultViewModel
 * supplies the view model when a caller passes null. emitNode opens each Column or Row, which the
 * screens close with p(true) in reverse order of opening. Each function ends by storing a restart
 * callback, built from its original parameters, in the scope that t() returns.
 */
package app.screens;

import A.Z_2;

import I.I1_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.p_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthPreferences;
import app.auth.DataStoreKt;
import app.auth.PasswordCipher;

import app.format.MutablePrefs;

import app.profile.ProfileScreens;

import app.ui.content.AuthSuccessEffect;
import app.ui.content.AuthUiState;
import app.ui.content.ComposeContent;
import app.ui.content.ForgotPasswordConfirmButton;
import app.ui.content.ForgotPasswordDialogRestart;
import app.ui.content.FillRememberedCredentials;
import app.ui.content.FormContent;
import app.ui.content.LoginViewModel;
import app.ui.content.ScreenRestart;
import app.ui.content.StateSetter;
import app.ui.content.SubmitAction;
import app.ui.content.TextChangeHandler;
import app.ui.content.ToggleAction;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

/**
 * The sign-in screen functions: the login screen, the register screen and the forgotten-password
 * dialog (the home and services screens are in HomeScreens).
 */
public final class AuthScreens {
    /** Screen background. */
    public static final long BackgroundColor = app.graphics.K_2.d(4279176228L);
    /** Primary (buttons, links). */
    public static final long PrimaryColor = app.graphics.K_2.d(4286331629L);
    /** Muted text. */
    public static final long MutedColor = app.graphics.K_2.d(4288455599L);

    /**
     * Only static members live here; the private constructor keeps the class from being
     * instantiated.
     */
    private AuthScreens() {
    }

    /* ───────── Login ───────── */
    public static final void loginScreen(kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLoginOk, AuthPreferences tokenManager, LoginViewModel loginViewModel, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-1845235337);
        // When changed has no bit of mask 6, dirty becomes changed plus 4 if h(onRegister) is true
        // or 2 if not. onLoginOk adds 32 or 16 under mask 48, and tokenManager adds 256 or 128
        // under mask 384. Example: changed 0 with all three h calls false gives 2+16+128 = 146.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onRegister) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLoginOk) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(tokenManager) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot (1+2+16+128). Only a result of 146 together
        // with a true B() takes P() instead of drawing: dirty 146 qualifies, while 147 (bit 0 set)
        // or 148 (onRegister at 4) does not. loginViewModel has no bits, so it never affects this
        // test.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            LoginViewModel viewModel = loginViewModel;
            // A null view model is the default: the one of the current ViewModelStoreOwner.
            if (viewModel == null) {
                composer.V(1890788296);
                // defaultViewModel throws IllegalStateException when no ViewModelStoreOwner is
                // found, so passing null needs an owner above this screen.
                viewModel = (LoginViewModel) defaultViewModel(LoginViewModel.class, composer);
                composer.p(false);
            }
            // state is the snapshot this pass draws from; the effect and content objects built
            // below are handed uiState itself, so they can read later values.
            b0_2 uiState = b1.d_2.j(viewModel.uiState, composer);
            AuthUiState state = (AuthUiState) uiState.getValue();
            V_2 emptySlot = M.l_2.a;
            Y.n_2 companion = Y.n_2.a;
            // The typed fields, the remember-me box, the password visibility and the dialog flag.
            composer.U(-1061436620);
            // Each holder is created only when K() returns the emptySlot marker, and is then
            // handed to e0; otherwise the object K() returned is used as it is, so typed text and
            // flags outlast a single pass. Text starts as "" and flags as false.
            Object email = composer.K();
            if (email == emptySlot) {
                email = ComposeRuntime.mutableStateOf("", null);
                composer.e0(email);
            }
            Object password = composer.K();
            if (password == emptySlot) {
                password = ComposeRuntime.mutableStateOf("", null);
                composer.e0(password);
            }
            Object rememberMe = composer.K();
            if (rememberMe == emptySlot) {
                rememberMe = ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
                composer.e0(rememberMe);
            }
            Object passwordVisible = composer.K();
            if (passwordVisible == emptySlot) {
                passwordVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
                composer.e0(passwordVisible);
            }
            Object showForgot = composer.K();
            if (showForgot == emptySlot) {
                showForgot = ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
                composer.e0(showForgot);
            }
            // Pairs with the U(-1061436620) call above; each U block in these functions ends with
            // p(false) before other content follows.
            composer.p(false);
            b0_2 emailState = (b0_2) email;
            b0_2 passwordState = (b0_2) password;
            b0_2 rememberState = (b0_2) rememberMe;
            b0_2 visibleState = (b0_2) passwordVisible;
            b0_2 forgotState = (b0_2) showForgot;
            // The remembered credentials: the remember-me flag, and the saved email and password
            // (decrypted) read from the preferences the store holds.
            b0_2 savedRemember = compose.ComposeEffects.collectAsState(tokenManager.rememberFlow, Boolean.FALSE, null, composer, 56, 0);
            // The data store is reached through the Context read with
            // k(AndroidCompositionLocals_androidKt.b). prefs may be null, and then both saved
            // values below start as null.
            b0_2 storeData = b1.d_2.j(DataStoreKt.getDataStore((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getData(), composer);
            MutablePrefs prefs = (MutablePrefs) storeData.getValue();
            composer.U(-1061420514);
            // prefsChanged is h(prefs). When it is true, both saved values are rebuilt even though
            // their slots already hold objects, so new preferences replace the old values.
            boolean prefsChanged = composer.h(prefs);
            Object savedEmail = composer.K();
            if (prefsChanged || savedEmail == emptySlot) {
                savedEmail = ComposeRuntime.mutableStateOf(prefs != null ? prefs.get(AuthPreferences.SAVED_EMAIL_KEY) : null, null);
                composer.e0(savedEmail);
            }
            Object savedPassword = composer.K();
            if (prefsChanged || savedPassword == emptySlot) {
                // The decrypted password stays in this remembered holder and reaches the form only
                // through the fill effect below.
                savedPassword = ComposeRuntime.mutableStateOf(prefs != null ? PasswordCipher.decrypt(prefs.get(AuthPreferences.SAVED_PASSWORD_KEY)) : null, null);
                composer.e0(savedPassword);
            }
            // The fill runs again whenever the flag or the saved values change; it fills only
            // empty fields.
            boolean fillChanged = composer.f(savedRemember.getValue()) | prefsChanged;
            // fillChanged joins its checks with | rather than ||, so f(savedRemember.getValue())
            // runs on every pass even when prefsChanged is already true. The effect object is
            // rebuilt when either check is true or when K() gives the marker.
            Object fillEffect = composer.K();
            if (fillChanged || fillEffect == emptySlot) {
                fillEffect = new FillRememberedCredentials(savedRemember, emailState, (b0_2) savedEmail, (b0_2) savedPassword, passwordState, rememberState, null);
                composer.e0(fillEffect);
            }
            composer.p(false);
            // Here the effect object serves as both key and block, while the success effect below
            // is keyed by state.isSuccess.
            ComposeRuntime.launchedEffect(fillEffect, composer, fillEffect);
            // A successful sign-in resets the state and hands on to onLoginOk.
            composer.U(-1061408811);
            // The g and h checks are joined with |, so all three run on every pass; any one being
            // true rebuilds the AuthSuccessEffect.
            boolean successChanged = composer.g(state.isSuccess) | composer.h(viewModel) | composer.h(onLoginOk);
            Object successEffect = composer.K();
            if (successChanged || successEffect == emptySlot) {
                successEffect = new AuthSuccessEffect(viewModel, onLoginOk, uiState, null);
                composer.e0(successEffect);
            }
            composer.p(false);
            ComposeRuntime.launchedEffect(successEffect, composer, Boolean.valueOf(state.isSuccess));
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, BackgroundColor, app.graphics.K_2.a_3), 24);
            // Opens the outer column. Its matching p(true) is the last one before the dialog
            // check, so every field, row, button and link below sits inside it.
            emitNode(composer, t.t_2.a(t.k_2.e, Y.b_2.q, composer, 54), columnModifier);
            // Email and password fields; typing clears a shown error.
            composer.U(-1061390092);
            // vmChanged gates only the handlers that capture the view model. The visibility toggle
            // and the remember and forgot actions capture local holders alone and are built once.
            boolean vmChanged = composer.h(viewModel);
            Object onEmail = composer.K();
            if (vmChanged || onEmail == emptySlot) {
                // Cases 0 and 1 serve the login email and password fields; registerScreen uses 2,
                // 3 and 4 with its own holders.
                onEmail = new TextChangeHandler(viewModel, emailState, 0);
                composer.e0(onEmail);
            }
            Object onPassword = composer.K();
            if (vmChanged || onPassword == emptySlot) {
                onPassword = new TextChangeHandler(viewModel, passwordState, 1);
                composer.e0(onPassword);
            }
            Object onToggleVisible = composer.K();
            if (onToggleVisible == emptySlot) {
                onToggleVisible = new ToggleAction(visibleState, 0);
                composer.e0(onToggleVisible);
            }
            composer.p(false);
            // The defaults mask 976 sets bits 4, 6, 7, 8 and 9 (16+64+128+256+512); the password
            // field below passes 80, which keeps only bits 4 and 6.
            ProfileScreens.ProfileInputField((String) emailState.getValue(), (TextChangeHandler) onEmail, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", o0.c_2.A(), null, 6, 0, false, false, null, composer, 384, 976);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // This call supplies isPassword, the visibility flag and the toggle explicitly, and
            // its mask drops exactly bits 7 to 9 compared with the email field's 976.
            ProfileScreens.ProfileInputField((String) passwordState.getValue(), (TextChangeHandler) onPassword, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", o0.c_2.D(), null, 7, 0, true, ((Boolean) visibleState.getValue()).booleanValue(), (ToggleAction) onToggleVisible, composer, 384, 80);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Remember me, and the forgotten-password link.
            emitNode(composer, t.P_2.a(t.k_2.f, Y.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            composer.U(-1061373519);
            Object onRemember = composer.K();
            if (onRemember == emptySlot) {
                // StateSetter feeds the Checkbox's own change, while ToggleAction on the same
                // holder serves taps on the whole group, so both paths write rememberState.
                onRemember = new StateSetter(rememberState, 0);
                composer.e0(onRemember);
            }
            Object onForgot = composer.K();
            if (onForgot == emptySlot) {
                // Flips forgotState, the flag that decides whether the dialog is drawn at the end
                // of this function.
                onForgot = new ToggleAction(forgotState, 1);
                composer.e0(onForgot);
            }
            Object onRememberRow = composer.K();
            if (onRememberRow == emptySlot) {
                onRememberRow = new ToggleAction(rememberState, 0);
                composer.e0(onRememberRow);
            }
            composer.p(false);
            // The box and its label: a tap on either flips the choice.
            emitNode(composer, t.P_2.a(t.k_2.a, Y.b_2.n, composer, 48), androidx.compose.foundation.a_2.e(companion, false, null, onRememberRow, 7));
            material3.CheckboxKt.Checkbox(((Boolean) rememberState.getValue()).booleanValue(), onRemember, null, false, null, null, composer, 0, 60);
            I1_2.b("\u062a\u0630\u0643\u0631\u0646\u064a", null, MutedColor, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the inner remember-me row; the next p(true) closes the outer row once the
            // link is drawn.
            composer.p(true);
            I1_2.b("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f", androidx.compose.foundation.a_2.e(companion, false, null, onForgot, 7), PrimaryColor, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // The error row shows while there is a message.
            androidx.compose.animation.a_2.b(state.errorMessage != null, null, null, null, null,
                    U.b_2.b(-1294730402, new ComposeContent(uiState, 0), composer), composer, 196608);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            composer.U(-1061345771);
            Object onSubmit = composer.K();
            // SubmitAction case 0 gets the email, password and remember-me holders; registerScreen
            // builds case 1 with its confirm-password holder in the third place.
            if (vmChanged || onSubmit == emptySlot) {
                onSubmit = new SubmitAction(viewModel, emailState, passwordState, rememberState, 0);
                composer.e0(onSubmit);
            }
            composer.p(false);
            // The button is disabled while the request runs; its label shows a spinner then.
            I.p1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52), !state.isLoading, z.e_2.a(12), I.y_2.a(PrimaryColor, 0L, composer, 14), null, null, null, null,
                    U.b_2.b(1425412702, new ComposeContent(uiState, 1), composer), composer, 805306416, 480);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // The way to the register screen.
            I1_2.b("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", androidx.compose.foundation.a_2.e(companion, false, null, onRegister, 7), PrimaryColor, O2.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.p(true);
            // The dialog's group is opened only while forgotState is true. The else branch opens a
            // group under another key, so both branches end at the same p(false) that follows.
            if (((Boolean) forgotState.getValue()).booleanValue()) {
                composer.U(-1061310455);
                // dismissChanged is h(viewModel) alone; both dialog callbacks capture the resolved
                // view model and are rebuilt when that check is true.
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == emptySlot) {
                    LoginViewModel model = viewModel;
                    // Closing the dialog also forgets that a link was sent, so it opens afresh.
                    onDismiss = (kotlin.jvm.functions.Function0) () -> {
                        forgotState.setValue(Boolean.FALSE);
                        model.uiState.l(null, AuthUiState.copy$default((AuthUiState) model.uiState.getValue(), false, null, false, false, 7));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(onDismiss);
                }
                Object onSend = composer.K();
                if (dismissChanged || onSend == emptySlot) {
                    LoginViewModel model = viewModel;
                    // sentEmail is whatever the dialog passes in; the login form's emailState is
                    // not captured here.
                    onSend = (kotlin.jvm.functions.Function1) sentEmail -> {
                        model.forgotPassword((String) sentEmail);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(onSend);
                }
                composer.p(false);
                // The dialog is given the same errorMessage and isLoading values that the login
                // form draws from.
                forgotPasswordDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSend, state.forgotPasswordSent, state.isLoading, state.errorMessage, composer, 0);
            } else {
                composer.U(-1061296117);
            }
            composer.p(false);
        }
        q0_2 scope = composer.t();
        // When t() returns null, no restart is registered. ScreenRestart keeps the loginViewModel
        // parameter as it was given, so a null one is resolved again through defaultViewModel on
        // restart.
        if (scope != null) {
            scope.d = new ScreenRestart(onRegister, onLoginOk, tokenManager, loginViewModel, changed, 0);
        }
    }

    /* ───────── Register ───────── */
    public static final void registerScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOk, LoginViewModel loginViewModel, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(1271862004);
        // Same scheme as loginScreen, with two tracked parameters: onBack adds 4 or 2 and onOk
        // adds 32 or 16, while loginViewModel gets no bits.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOk) ? 32 : 16;
        }
        // 19 is 1+2+16; only dirty 18 (2+16, bit 0 clear) together with a true B() takes P().
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            LoginViewModel viewModel = loginViewModel;
            // Same default lookup as loginScreen, under the same V key, so a missing
            // ViewModelStoreOwner throws the same IllegalStateException.
            if (viewModel == null) {
                composer.V(1890788296);
                viewModel = (LoginViewModel) defaultViewModel(LoginViewModel.class, composer);
                composer.p(false);
            }
            b0_2 uiState = b1.d_2.j(viewModel.uiState, composer);
            AuthUiState state = (AuthUiState) uiState.getValue();
            V_2 emptySlot = M.l_2.a;
            Y.n_2 companion = Y.n_2.a;
            composer.U(-1418930796);
            // Three text holders start empty; unlike loginScreen, no remember-me state is kept and
            // no stored credentials are read.
            Object email = composer.K();
            if (email == emptySlot) {
                email = ComposeRuntime.mutableStateOf("", null);
                composer.e0(email);
            }
            Object password = composer.K();
            if (password == emptySlot) {
                password = ComposeRuntime.mutableStateOf("", null);
                composer.e0(password);
            }
            Object confirmPassword = composer.K();
            if (confirmPassword == emptySlot) {
                confirmPassword = ComposeRuntime.mutableStateOf("", null);
                composer.e0(confirmPassword);
            }
            composer.p(false);
            b0_2 emailState = (b0_2) email;
            b0_2 passwordState = (b0_2) password;
            b0_2 confirmState = (b0_2) confirmPassword;
            // A successful registration resets the state and hands on to onOk.
            composer.U(-1418921451);
            boolean successChanged = composer.g(state.isSuccess) | composer.h(viewModel) | composer.h(onOk);
            Object successEffect = composer.K();
            if (successChanged || successEffect == emptySlot) {
                successEffect = new AuthSuccessEffect(viewModel, onOk, uiState, null);
                composer.e0(successEffect);
            }
            composer.p(false);
            ComposeRuntime.launchedEffect(successEffect, composer, Boolean.valueOf(state.isSuccess));
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, BackgroundColor, app.graphics.K_2.a_3), 24);
            emitNode(composer, t.t_2.a(t.k_2.e, Y.b_2.q, composer, 54), columnModifier);
            composer.U(-1418904378);
            // All four callbacks capture the view model, so all of them are rebuilt together when
            // vmChanged is true.
            boolean vmChanged = composer.h(viewModel);
            Object onEmail = composer.K();
            if (vmChanged || onEmail == emptySlot) {
                onEmail = new TextChangeHandler(viewModel, emailState, 2);
                composer.e0(onEmail);
            }
            Object onPassword = composer.K();
            if (vmChanged || onPassword == emptySlot) {
                onPassword = new TextChangeHandler(viewModel, passwordState, 3);
                composer.e0(onPassword);
            }
            Object onConfirm = composer.K();
            if (vmChanged || onConfirm == emptySlot) {
                onConfirm = new TextChangeHandler(viewModel, confirmState, 4);
                composer.e0(onConfirm);
            }
            Object onSubmit = composer.K();
            if (vmChanged || onSubmit == emptySlot) {
                // The confirm holder takes the third place, where loginScreen passes
                // rememberState, and the final 1 separates this use from loginScreen's 0.
                onSubmit = new SubmitAction(viewModel, emailState, passwordState, confirmState, 1);
                composer.e0(onSubmit);
            }
            composer.p(false);
            ProfileScreens.ProfileInputField((String) emailState.getValue(), (TextChangeHandler) onEmail, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", o0.c_2.A(), null, 6, 0, false, false, null, composer, 384, 976);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // Both password fields pass isPassword true, passwordVisible false and no toggle;
            // their defaults mask 848 sets bits 4, 6, 8 and 9 (16+64+256+512).
            ProfileScreens.ProfileInputField((String) passwordState.getValue(), (TextChangeHandler) onPassword, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", o0.c_2.D(), null, 7, 0, true, false, null, composer, 384, 848);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            ProfileScreens.ProfileInputField((String) confirmState.getValue(), (TextChangeHandler) onConfirm, "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", o0.c_2.D(), null, 7, 0, true, false, null, composer, 384, 848);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // ComposeContent cases 2 and 3 are used here where loginScreen uses 0 and 1 for the
            // error row and the button label.
            androidx.compose.animation.a_2.b(state.errorMessage != null, null, null, null, null,
                    U.b_2.b(-1981208098, new ComposeContent(uiState, 2), composer), composer, 196608);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            I.p1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52), !state.isLoading, z.e_2.a(12), I.y_2.a(PrimaryColor, 0L, composer, 14), null, null, null, null,
                    U.b_2.b(-1119367456, new ComposeContent(uiState, 3), composer), composer, 805306416, 480);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Back to the login screen.
            I1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", androidx.compose.foundation.a_2.e(companion, false, null, onBack, 7), PrimaryColor, O2.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Closes the column that emitNode opened; this screen opens no nested rows.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike loginScreen, the restart is a lambda that calls registerScreen directly with
            // the stored parameters and with changed | 1 passed through M.d_2.X; the composer it
            // receives is cast to runtime.ComposerImpl.
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                registerScreen(onBack, onOk, loginViewModel, (runtime.ComposerImpl) restartComposer, M.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* ───────── Forgotten password ───────── */
    public static final void forgotPasswordDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSend, boolean isSent, boolean isLoading, String errorMessage, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-398125905);
        // Five tracked parameters, each three bits apart: onDismiss adds 4 or 2, onSend 32 or 16,
        // isSent 256 or 128, isLoading 2048 or 1024, and errorMessage 16384 or 8192. The booleans
        // are checked with g and the string with f.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSend) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192; only 9362 together with a true B() skips, which means
        // every slot is at its low value and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1160532052);
            // The dialog keeps its own email holder, separate from the login form's, and it starts
            // as "".
            Object email = composer.K();
            if (email == M.l_2.a) {
                email = ComposeRuntime.mutableStateOf("", null);
                composer.e0(email);
            }
            composer.p(false);
            // emailState goes to both the confirm-button content and the form content. In the
            // sheet call, 1572912 | dirty & 14 parses as 1572912 | (dirty & 14) by Java
            // precedence, so only onDismiss's bits of dirty are forwarded.
            b0_2 emailState = (b0_2) email;
            // Once the link is sent the dialog shows the confirmation and a close button; before,
            // the email field and the send button.
            material.DividerComposable.ModalSheet(onDismiss, U.b_2.b(1817362339, new ForgotPasswordConfirmButton(isSent, onDismiss, onSend, isLoading, emailState), composer), null, null, null, null,
                    U.b_2.b(-1093719453, new FormContent(0, errorMessage, emailState, isSent), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912 | dirty & 14, 0, 16316);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the parameters exactly as they were passed, errorMessage included,
            // so a replay uses the same inputs.
            scope.d = new ForgotPasswordDialogRestart(onDismiss, onSend, isSent, isLoading, errorMessage, changed);
        }
    }

    /**
     * Resolves a view model of modelClass for the current owner. v1.b_2.a supplies the owner and
     * c.d_2.m a HiltViewModelFactory; extras come from the owner's a() when it has a default
     * factory, otherwise from u1.a_2.b. ProfileScreens.obtainViewModel then does the lookup. Both
     * screens call this with LoginViewModel.class.
     */
    public static androidx.lifecycle.ViewModel defaultViewModel(Class modelClass, p_2 composer) {
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        if (owner == null) {
            // A null owner stops here with IllegalStateException and never reaches
            // obtainViewModel.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = c.d_2.m(owner, composer);
        // V(1729797275) and p(false) bracket the extras choice and the lookup, the same pairing
        // the screens use around this call.
        composer.V(1729797275);
        androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).a() : u1.a_2.b;
        androidx.lifecycle.ViewModel created = ProfileScreens.obtainViewModel(modelClass, owner, factory, extras, composer);
        composer.p(false);
        return created;
    }

    /** Opens a layout node (Column, Row) with its measure policy and modifier; close it with p(true). */
    public static void emitNode(p_2 composer, Object measurePolicy, Y.q_2 modifier) {
        // keyHash (composer.P), the local map and the materialized modifier are all captured
        // before Y() and the node creation.
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        w0.j_2.c.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        composer.Y();
        // O chooses between l(nodeFactory), which receives the factory, and h0().
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // The measure policy, then the local map, then the key, then the modifier are written
        // through the w0.i_2 setters. The key is written only when O is set or when K() differs
        // from keyHash boxed as an Integer.
        M.d_2.T(w0.i_2.e, composer, measurePolicy);
        M.d_2.T(w0.i_2.d, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            Z_2.r(keyHash, composer, keyHash, w0.i_2.f);
        }
        M.d_2.T(w0.i_2.c, composer, materialized);
    }
}
