/*
 * Suspend lambda that stores remembered login details in a mutable preferences object: the email
 * as given, the password passed through PasswordCipher.encrypt, and remember-me set to true.
 * RemoveAuthKeys reverses these three writes.
 */
package app.auth;

import app.format.MutablePrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SaveCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final String password;
    public Object prefs;

    /**
     * The values are kept in final fields and copied into each instance made by create.
     */
    public SaveCredentials(String email, String password, Continuation continuation) {
        super(2, continuation);
        this.email = email;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCredentials saveCredentials = new SaveCredentials(this.email, this.password, continuation);
        saveCredentials.prefs = obj;
        return saveCredentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCredentials) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        prefs.set(AuthPreferences.SAVED_EMAIL_KEY, this.email);
        // Only the encrypt output is written, so the plain password never reaches the preferences
        // object; encryption runs each time the lambda is invoked.
        prefs.set(AuthPreferences.SAVED_PASSWORD_KEY, PasswordCipher.encrypt(this.password));
        prefs.set(AuthPreferences.REMEMBER_ME_KEY, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
