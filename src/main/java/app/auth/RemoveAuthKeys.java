/*
 * Suspend lambda that forgets remembered login details in a mutable preferences object: it removes
 * the saved email and saved password entries and sets remember-me to false, leaving the token,
 * email and token time keys untouched. It undoes what SaveCredentials writes.
 */
package app.auth;

import app.format.MutablePrefs;
import app.format.NameKey;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class RemoveAuthKeys extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public RemoveAuthKeys(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveAuthKeys removeAuthKeys = new RemoveAuthKeys(2, continuation);
        removeAuthKeys.prefs = obj;
        return removeAuthKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveAuthKeys) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        NameKey nameKey = AuthPreferences.SAVED_EMAIL_KEY;
        // Each direct map removal is preceded by the frozen check, as in ClearPreferences.
        prefs.checkNotFrozen();
        prefs.map.remove(nameKey);
        NameKey nameKey2 = AuthPreferences.SAVED_PASSWORD_KEY;
        prefs.checkNotFrozen();
        prefs.map.remove(nameKey2);
        // Remember-me is stored as false rather than removed, so readers see an explicit false.
        prefs.set(AuthPreferences.REMEMBER_ME_KEY, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
