// Stand-in for OkHttp's BasicCertificateChainCleaner, under the name chain.BasicChainCleaner: hands on
// to the real one.
package chain;

import okhttp3.internal.tls.CertificateChainCleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicChainCleaner extends CertificateChainCleaner {
    private final BasicCertificateChainCleaner delegate;

    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        this.delegate = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
