// Stand-in for OkHttp's Android10SocketAdapter, under the name provider.Api29Provider: hands on to the real one.
package provider;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Api29Provider extends TlsProvider {
    public Api29Provider() {
        super(new Android10SocketAdapter());
    }
}
