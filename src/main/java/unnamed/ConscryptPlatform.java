package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import kotlin.collections.CollectionsKt;

/**
 * Platform backed by the Conscrypt provider, used only when isSupported is true.
 */
public final class ConscryptPlatform extends SocketPlatform {
    public static final boolean isSupported;

    public final Provider provider;

    static {
        // Requires Conscrypt 2.1.0 or newer
        boolean supported = false;
        try {
            // Loads the version class without initializing it; older builds lack it, and the
            // resulting error leaves support false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatformCompanion.class.getClassLoader());
            if (Conscrypt.isAvailable()) {
                Conscrypt.Version version = Conscrypt.version();
                // Compares major, then minor, then patch; for example 2.0.x is rejected and 2.1.0,
                // 2.5.0 and 3.0.0 are accepted.
                if (version.major() != 2) {
                    if (version.major() > 2) {
                        supported = true;
                    }
                } else if (version.minor() != 1) {
                    if (version.minor() > 1) {
                        supported = true;
                    }
                } else if (version.patch() >= 0) {
                    supported = true;
                }
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        isSupported = supported;
    }

    public ConscryptPlatform() {
        Provider provider = Conscrypt.newProvider();
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final void configureAlpnProtocols(SSLSocket sslSocket, String permit, List protocols) {
        protocols.getClass();
        // Sockets from any other provider are left untouched.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ArrayList filtered = new ArrayList();
            Iterator iterator = protocols.iterator();
            while (iterator.hasNext()) {
                Object protocol = iterator.next();
                // HTTP/1.0 is removed from the ALPN list, and the other protocols keep their
                // order.
                if (protocol != ProtocolType.HTTP_1_0) {
                    filtered.add(protocol);
                }
            }
            List names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            Iterator iterator2 = filtered.iterator();
            while (iterator2.hasNext()) {
                names.add(((ProtocolType) iterator2.next()).protocolName);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) names.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (Conscrypt.isConscrypt(socket)) {
            // Returns the negotiated ALPN name, or null for sockets that are not Conscrypt
            // sockets.
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext instance = SSLContext.getInstance("TLS", this.provider);
        instance.getClass();
        return instance;
    }

    @Override
    public final SSLSocketFactory newSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = createSslContext();
            // Null key managers and null randomness select the defaults; only the supplied trust
            // manager is installed.
            context.init(null, new TrustManager[]{trustManager}, null);
            SSLSocketFactory socketFactory = context.getSocketFactory();
            socketFactory.getClass();
            return socketFactory;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            trustManagers.getClass();
            // Exactly one X509 trust manager is expected; anything else throws with the array
            // contents.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    X509TrustManager x509 = (X509TrustManager) trustManager;
                    // Attaches a hostname verifier so Conscrypt checks hosts through this trust
                    // manager.
                    Conscrypt.setHostnameVerifier(x509, BoundsSpec.HOSTNAME_VERIFIER);
                    return x509;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            CornerBounceOperator.throwIllegalStateWithValue("Unexpected default trust managers: "
                    .concat(arrays));
            // Unreachable because the preceding call throws.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked generic cast lets checked exceptions escape without being declared.
        throw (T) thrown;
    }
}
