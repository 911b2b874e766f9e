// Stand-in for OkHttp's AndroidSocketAdapter.playProviderFactory (the Play services Conscrypt sockets),
// under the name provider.ConscryptProvider.INSTANCE: the real factory.
package provider;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptProvider {
    public static final DeferredSocketAdapter.Factory INSTANCE = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private ConscryptProvider() {}
}
