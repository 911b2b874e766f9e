/*
 * Suspend lambda that, given a mutable preferences object, removes every entry from it and returns
 * Unit, leaving the preferences empty. Each invoke builds a fresh instance through create, so the
 * preferences object is held per call rather than shared.
 */
package app.auth;

import app.format.MutablePrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ClearPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public ClearPreferences() {
        this(2, null);
    }

    public ClearPreferences(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearPreferences clearPreferences = new ClearPreferences(2, continuation);
        clearPreferences.prefs = obj;
        return clearPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPreferences) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        // The frozen check runs before the map is touched, so a frozen object is rejected with
        // nothing removed.
        prefs.checkNotFrozen();
        prefs.map.clear();
        return Unit.INSTANCE;
    }
}
