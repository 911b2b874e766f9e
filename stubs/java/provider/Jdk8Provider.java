// Stand-in for OkHttp's BouncyCastleSocketAdapter.factory (BouncyCastle JSSE sockets), under the name
// provider.Jdk8Provider.INSTANCE (third of the platform's three factories): the real factory.
package provider;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class Jdk8Provider {
    public static final DeferredSocketAdapter.Factory INSTANCE = BouncyCastleSocketAdapter.Companion.getFactory();

    private Jdk8Provider() {}
}
