package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SocketProtocolAdapter implements TlsSocketAdapter {
    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String protocol = sSLSocket.getApplicationProtocol();
        // An empty negotiated protocol is reported as null, the same as no protocol.
        return (protocol == null || protocol.equals("")) ? null : protocol;
    }

    @Override
    public final boolean isSupported() {
        // Needs API 29, the level that provides SSLSockets and setApplicationProtocols.
        return PlatformSupport.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) throws IOException {
        // Fails fast with NullPointerException on a null protocol list.
        list.getClass();
        try {
            SSLSockets.setUseSessionTickets(sSLSocket, true);
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            List protocolNames = PlatformSupport.toProtocolNames(list);
            sSLParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // The platform reports unusable sockets or parameters with IllegalArgumentException;
            // it is wrapped so callers deal only with IOException.
            throw new IOException("Android internal error", e);
        }
    }
}
