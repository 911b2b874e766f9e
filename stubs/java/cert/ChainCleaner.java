// Stand-in for OkHttp's CertificateChainCleaner, under the name cert.ChainCleaner: extends the real one.
package cert;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ChainCleaner extends CertificateChainCleaner {
}
