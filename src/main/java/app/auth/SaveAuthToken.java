/*
 * Suspend lambda that records a sign-in in a mutable preferences object: the token, the email and
 * the time of saving in milliseconds since the epoch. create passes token and email on to each new
 * instance, so every invocation writes the values given at construction.
 */
package app.auth;

import app.format.MutablePrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SaveAuthToken extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final String token;
    public Object prefs;

    public SaveAuthToken(String token, String email) {
        // Starts with no continuation; create supplies one for each invocation.
        this(token, email, null);
    }

    public SaveAuthToken(String token, String email, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveAuthToken saveAuthToken = new SaveAuthToken(this.token, this.email, continuation);
        saveAuthToken.prefs = obj;
        return saveAuthToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAuthToken) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        prefs.set(AuthPreferences.TOKEN_KEY, this.token);
        prefs.set(AuthPreferences.EMAIL_KEY, this.email);
        // The timestamp is taken when the lambda runs, not when it was constructed.
        prefs.set(AuthPreferences.TOKEN_TIME_KEY, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
