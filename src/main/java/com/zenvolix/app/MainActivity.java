/*
 * Builds the dependency components on first request, registers a receiver for finished downloads,
 * starts a background update check and sets the main content. pendingUpdate, downloading and
 * downloadId are public state reachable from MainContent and DownloadCompleteReceiver, which both
 * receive this activity. onDestroy cancels the check and unregisters the receiver.
 */
package com.zenvolix.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.auth.AppUpdateInfo;
import app.auth.AuthPreferences;
import app.auth.FetchUpdateInfo;

import app.data.remote.SelectedServiceHolder;

import app.di.ActivityComponent;
import app.di.ActivityInjector;
import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.DownloadCompleteReceiver;

import app.network.AuthInterceptor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.ApiClient;

/**
 * The app's only activity: its fields are injected from the app's components, it checks for an update at
 * start, and its content is the main screen with the update dialog over it.
 */
public final class MainActivity extends androidx.activity.ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Static, so one application component is shared by every MainActivity instance until the
     * application context differs.
     */
    private static AppComponent appComponent;

    public boolean injected;
    public AuthPreferences authPreferences;
    public AuthInterceptor authInterceptor;
    public SelectedServiceHolder selectedServiceHolder;
    /**
     * Starts empty; the update check writes an AppUpdateInfo here on the main thread.
     */
    public final M.b0_2 pendingUpdate = runtime.ComposeRuntime.mutableStateOf(null, null);
    public final M.b0_2 downloading = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
    public final androidx.compose.runtime.MutableLongState downloadId = new androidx.compose.runtime.MutableLongState(-1L);
    private ActivityComponent component;
    private BroadcastReceiver downloadReceiver;
    private kotlinx.coroutines.Job updateCheck;

    public MainActivity() {
        // ActivityInjector is handed this activity and runs when ComponentActivity reports its
        // context available, during super.onCreate.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /**
     * Reads the current value of downloading as a plain boolean.
     */
    public static boolean isDownloading(MainActivity activity) {
        return ((Boolean) activity.downloading.getValue()).booleanValue();
    }

    /** The application's component is made once per application; the activity's once per activity. */
    @Override
    public final Object generatedComponent() {
        // The activity's own component is checked without the lock, as it belongs to this
        // instance; only the shared static component is built under the class lock.
        if (component == null) {
            Context application = getApplicationContext();
            synchronized (MainActivity.class) {
                // The application component is rebuilt when none exists or it was built for a
                // different application context, compared by reference.
                if (appComponent == null || appComponent.contextModule.a != application) {
                    appComponent = new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(application));
                }
            }
            // The activity component and its retained component are both built on the current
            // application component.
            component = new ActivityComponent(appComponent, new ActivityRetainedComponent(appComponent));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadReceiver = new DownloadCompleteReceiver(this);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The flag argument of registerReceiver exists from API 33 (TIRAMISU); older versions use
        // the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloadReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, filter);
        }
        // The update check runs off the main thread; its answer is handed to the main thread's state.
        updateCheck = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    Object info = new FetchUpdateInfo(new ApiClient(new okhttp3.OkHttpClient()), null)
                            .invoke(scopes.CoroutineBuilders.scopeOf(Dispatchers.getIO()), continuation);
                    // Only an AppUpdateInfo result is published; any other returned value leaves
                    // pendingUpdate as it was.
                    if (info instanceof AppUpdateInfo) {
                        // The state is set through runOnUiThread so the write happens on the main
                        // thread rather than the IO thread running the check.
                        runOnUiThread(() -> pendingUpdate.setValue(info));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The content is set after the receiver and update check are started, and MainContent
        // receives this activity.
        activitycompose.ComponentActivityKt.setContent(this, new MainContent(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelling the job stops an update check still running after the activity is gone; the
        // receiver is unregistered before super.onDestroy.
        updateCheck.cancel(null);
        unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }
}
