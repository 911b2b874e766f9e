package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import M.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Fills the email and password fields from the remembered credentials, only when remember-me was
 * saved and the email field is empty, and ticks the remember-me box.
 */
public final class FillRememberedCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState savedRemember;
    public final MutableState emailField;
    public final MutableState savedEmail;
    public final MutableState savedPassword;
    public final MutableState passwordField;
    public final MutableState rememberMe;

    public FillRememberedCredentials(MutableState savedRemember, MutableState emailField, MutableState savedEmail, MutableState savedPassword, MutableState passwordField, MutableState rememberMe, Continuation continuation) {
        super(2, continuation);
        this.savedRemember = savedRemember;
        this.emailField = emailField;
        this.savedEmail = savedEmail;
        this.savedPassword = savedPassword;
        this.passwordField = passwordField;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same six state holders; only the continuation differs.
        return new FillRememberedCredentials(this.savedRemember, this.emailField, this.savedEmail, this.savedPassword, this.passwordField, this.rememberMe, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        return ((FillRememberedCredentials) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.d_2.F(obj);
        // savedRemember must hold a non-null Boolean, because unboxing a null throws here.
        if (((Boolean) this.savedRemember.getValue()).booleanValue()) {
            // emailField must hold a non-null String, because length() is called on its value
            // below.
            MutableState emailState = this.emailField;
            // A non-empty email field means the user already typed, so nothing is overwritten.
            if (((String) emailState.getValue()).length() == 0) {
                String email = (String) this.savedEmail.getValue();
                // A null saved email leaves the email field as it was.
                if (email != null) {
                    emailState.setValue(email);
                }
                // The password is filled even if the saved email was null.
                String password = (String) this.savedPassword.getValue();
                if (password != null) {
                    this.passwordField.setValue(password);
                }
                // Remember-me is ticked even when both saved values were null.
                this.rememberMe.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
