// Stand-in for OkHttp's ConscryptSocketAdapter.factory (Conscrypt sockets), under the name
// provider.Jdk9Provider.INSTANCE (second of the platform's three factories): the real factory.
package provider;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class Jdk9Provider {
    public static final DeferredSocketAdapter.Factory INSTANCE = ConscryptSocketAdapter.Companion.getFactory();

    private Jdk9Provider() {}
}
