// Stand-in for OkHttp's DeferredSocketAdapter (an adapter built by its factory for the first socket it
// matches), under the name provider.ReflectionProvider: hands on to the real one.
package provider;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ReflectionProvider extends TlsProvider {
    public ReflectionProvider(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
