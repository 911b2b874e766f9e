// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android.SocketAdapter), under the name
// provider.TlsProvider: hands each call on to a real adapter.
package provider;

import http.HttpProtocol;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class TlsProvider {
    protected final SocketAdapter adapter;

    protected TlsProvider(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isSupported() {
        return adapter.isSupported();
    }

    public boolean matchesSocket(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    // SocketAdapter.configureTlsExtensions; the list holds HttpProtocol values.
    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        List<Protocol> real = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            real.add(((HttpProtocol) protocol).toOkHttp());
        }
        adapter.configureTlsExtensions(socket, hostname, real);
    }

    // SocketAdapter.getSelectedProtocol
    public String selectProtocol(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }
}
