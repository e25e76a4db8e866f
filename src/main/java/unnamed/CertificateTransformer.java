package unnamed;

import java.security.cert.X509Certificate;

/**
 * Maps one X.509 certificate to another; implementations decide the result.
 */
public interface CertificateTransformer {

    X509Certificate transform(X509Certificate x509Certificate);

}
