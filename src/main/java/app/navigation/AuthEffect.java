package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import app.auth.AuthPreferences;
import app.auth.SaveAuthToken;
import app.auth.DataStoreKt;

import app.network.AuthInterceptor;

import app.ui.checkout.ActionLambda;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

/**
 * MainScreen's LaunchedEffect: when the server refuses the session, the interceptor's hook
 * goes to the main thread, opens "login" with the whole back stack popped and removes the saved
 * session.
 */
public final class AuthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The three captured objects are passed unchanged to every copy that create builds.
     */
    public final AuthInterceptor authInterceptor;
    public final AuthPreferences tokenManager;
    public final NavHostController navController;
    public Object coroutineScope;

    public AuthEffect(AuthInterceptor authInterceptor, AuthPreferences tokenManager, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.authInterceptor = authInterceptor;
        this.tokenManager = tokenManager;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch runs on a fresh copy that holds the launch scope; the captured objects stay
        // shared.
        AuthEffect authEffect = new AuthEffect(this.authInterceptor, this.tokenManager, this.navController, continuation);
        authEffect.coroutineScope = obj;
        return authEffect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new copy through create and runs it at once with Unit as the resumed
        // value.
        return ((AuthEffect) create(obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.d_2.F(obj);
        NavHostController navController = this.navController;
        // The context is read here, once, so the hook below holds the context itself rather than
        // tokenManager.
        Context context = this.tokenManager.context;
        // The hook runs on the thread of the refused call; the launch hands the work to the main
        // thread (this effect itself has ended by then).
        this.authInterceptor.setOnUnauthorized(() -> {
            // Every refused call builds its own main-thread scope, so two refusals navigate to
            // "login" and clear the session twice.
            W2.z_2.s(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> {
                // ActionLambda 4 pops up to the root graph, inclusive: login is all that is left.
                navController.k("login", new ActionLambda(4));
                // SaveAuthToken without a token removes the saved token and email (a null value
                // removes its key); the remembered credentials stay for the login screen.
                return androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore(context), new SaveAuthToken(null, null), (kotlin.coroutines.Continuation) completion);
            }, 3);
            // The hook returns as soon as the work is launched; it does not wait for the
            // navigation or the edit.
            return kotlin.Unit.INSTANCE;
        });
        // The effect ends right after registering the hook and never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
