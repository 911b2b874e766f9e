// Stand-in for OkHttp's AndroidCertificateChainCleaner, under the name provider.ExtensionsCleaner:
// hands on to the real one.
package provider;

import android.net.http.X509TrustManagerExtensions;

import okhttp3.internal.tls.CertificateChainCleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class ExtensionsCleaner extends CertificateChainCleaner {
    private final AndroidCertificateChainCleaner delegate;

    public ExtensionsCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.delegate = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
