// Stand-in for androidx.activity's OnContextAvailableListener.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a(androidx.activity.ComponentActivity activity);
}
