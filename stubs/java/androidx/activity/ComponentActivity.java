// Stand-in for androidx.activity.ComponentActivity, over android.app.Activity: context-available
// listeners run at onCreate, the activity owns a ViewModelStore, and back presses go to the handler the
// content registers, else finish. Its activity-result registry is activity.ComponentActivity's.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends activity.ComponentActivity implements ViewModelStoreOwner {
    private final List<androidx.activity.contextaware.OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Set by the content (the navigation stand-in) while it can go back; returns true when handled. */
    public java.util.function.BooleanSupplier backHandler;

    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        // A listener added after onCreate never runs in this stub; androidx calls it at once when
        // the context is already available.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (androidx.activity.contextaware.OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
