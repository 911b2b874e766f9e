/*
 * Coroutine body that finishes a successful sign-in. create copies the three captured references
 * into a new instance bound to the given continuation, and invoke runs that copy's invokeSuspend,
 * so each launch gets its own instance. Work happens only when the AuthUiState held in stateHolder
 * reports isSuccess.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M.MutableState;
import kotlinx.coroutines.CoroutineScope;
import Z2.U_2;
import kotlin.Unit;

/**
 * After success, resets the view model's state to a fresh AuthUiState and then runs the success
 * callback.
 */
public final class AuthSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Function0 onSuccess;
    public final MutableState stateHolder;

    public AuthSuccessEffect(LoginViewModel loginViewModel, Function0 onSuccess, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.onSuccess = onSuccess;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthSuccessEffect(this.viewModel, this.onSuccess, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        return ((AuthSuccessEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.d_2.F(obj);
        // The check reads stateHolder, not viewModel.uiState; when isSuccess is false the body
        // returns Unit without resetting anything or calling back.
        if (((AuthUiState) this.stateHolder.getValue()).isSuccess) {
            LoginViewModel loginViewModel = this.viewModel;
            AuthUiState freshState = new AuthUiState();
            U_2 uiState = loginViewModel.uiState;
            uiState.getClass();
            uiState.l(null, freshState);
            // onSuccess runs after the reset, so code it triggers already finds the fresh
            // AuthUiState in uiState.
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
