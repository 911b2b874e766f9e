// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform), under the name
// net.ralmero.TlsPlatform: extends the real one, whose trust-root index it uses.
package net.ralmero;

import okhttp3.internal.tls.CertificateChainCleaner;

import chain.BasicChainCleaner;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.TrustRootIndex;

public class TlsPlatform extends Platform {
    // The int is R8's constructor marker; it carries nothing.
    public TlsPlatform(int marker) {
        super();
    }

    // Platform.configureTlsExtensions: the default platform sets nothing on the socket.
    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
    }

    // Platform.getSelectedProtocol: the default platform knows of no negotiated protocol.
    public String selectProtocol(SSLSocket socket) {
        return null;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return selectProtocol(socket);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(createTrustRootIndex(trustManager));
    }

    // Platform.buildTrustRootIndex
    public final TrustRootIndex createTrustRootIndex(X509TrustManager trustManager) {
        return buildTrustRootIndex(trustManager);
    }
}
