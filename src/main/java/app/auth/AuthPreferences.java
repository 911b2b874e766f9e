/*
 * Holds the preference keys for the session token, its save time, the signed-in email and the
 * remembered-login fields, and exposes flows read from the shared preferences store. Each
 * FlowAdapter reads the same store data and differs only in the kind number it is given, which
 * selects how FlowAdapter wraps the collector; isLoggedInFlow is derived from tokenFlow rather
 * than read from the store separately.
 */
package app.auth;

import android.content.Context;

import app.data.store.StoreData;

import app.format.NameKey;

import kotlinx.coroutines.flow.Flow;

public final class AuthPreferences {
    public static final NameKey TOKEN_KEY = new NameKey("auth_token");
    public static final NameKey EMAIL_KEY = new NameKey("auth_email");
    public static final NameKey TOKEN_TIME_KEY = new NameKey("auth_token_at");
    public static final NameKey SAVED_EMAIL_KEY = new NameKey("saved_email");
    public static final NameKey SAVED_PASSWORD_KEY = new NameKey("saved_password");
    public static final NameKey REMEMBER_ME_KEY = new NameKey("remember_me");

    public final Context context;
    public final FlowAdapter tokenFlow;
    public final LoggedInFlow isLoggedInFlow;
    public final FlowAdapter emailFlow;
    public final FlowAdapter tokenTimeFlow;
    public final FlowAdapter rememberFlow;

    public AuthPreferences(Context context) {
        this.context = context;
        // getDataStore builds the store on first use and returns the cached handle afterwards, so
        // these repeated calls all share one store.
        Flow tokenData = ((StoreData) DataStoreKt.getDataStore(context).delegate).getData();
        this.tokenFlow = new FlowAdapter(tokenData, 0);
        ((StoreData) DataStoreKt.getDataStore(context).delegate).getData();
        this.isLoggedInFlow = new LoggedInFlow(this.tokenFlow);
        Flow emailData = ((StoreData) DataStoreKt.getDataStore(context).delegate).getData();
        this.emailFlow = new FlowAdapter(emailData, 1);
        Flow tokenTimeData = ((StoreData) DataStoreKt.getDataStore(context).delegate).getData();
        this.tokenTimeFlow = new FlowAdapter(tokenTimeData, 2);
        Flow rememberData = ((StoreData) DataStoreKt.getDataStore(context).delegate).getData();
        this.rememberFlow = new FlowAdapter(rememberData, 3);
    }
}
