package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans a peer certificate chain by having the platform trust manager extensions verify it and
 * return the chain they built. Equality and hashing follow the identity of the wrapped trust
 * manager.
 */
public final class TrustManagerChainCleaner extends WithContext {

    public final X509TrustManager trustManager;

    public final X509TrustManagerExtensions trustManagerExtensions;

    public TrustManagerChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.trustManagerExtensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object o) {
        // Two cleaners are equal only when they wrap the very same trust manager instance, which
        // matches the identity hash below.
        return (o instanceof TrustManagerChainCleaner) && ((TrustManagerChainCleaner) o).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List cleanCertificateChain(final String str, final List chain) throws SSLPeerUnverifiedException {
        chain.getClass();
        str.getClass();
        // The list is copied into an array because checkServerTrusted takes one. The auth type is
        // always "RSA" and str is passed as the host.
        final X509Certificate[] x509CertificateArr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            List<X509Certificate> listCheckServerTrusted = this.trustManagerExtensions.checkServerTrusted(x509CertificateArr, "RSA", str);
            listCheckServerTrusted.getClass();
            return listCheckServerTrusted;
        } catch (final CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw sSLPeerUnverifiedException;
        }
    }
}
