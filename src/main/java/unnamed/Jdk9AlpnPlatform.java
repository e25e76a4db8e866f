package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.collections.CollectionsKt;

/**
 * ALPN configuration for runtimes where SSLParameters supports application protocols.
 */
public final class Jdk9AlpnPlatform extends TlsPlatform {
   public static final boolean supportsAlpn;

   static {
      // For example, a "1.8" or otherwise unparsable property gives null and falls through to the
      // reflective probe, while "11" parses to 11, which is at least 9.
      String property = System.getProperty("java.specification.version");
      Integer majorVersion;
      if (property != null) {
         majorVersion = StringParsing.toIntOrNull(property);
      } else {
         majorVersion = null;
      }
      boolean supported = false;
      if (majorVersion != null) {
         if (majorVersion.intValue() >= 9) {
            supported = true;
         }
      } else {
         // Without a parsable version, probe for the ALPN accessor directly
         try {
            SSLSocket.class.getMethod("getApplicationProtocol", null);
            supported = true;
         } catch (NoSuchMethodException e) {}
      }
      supportsAlpn = supported;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
      protocols.getClass();
      SSLParameters sslParameters = socket.getSSLParameters();
      ArrayList enabled = new ArrayList<>();
      Iterator iterator = protocols.iterator();

      while (iterator.hasNext()) {
         Object protocol = iterator.next();
         // HTTP/1.0 is dropped, so it is never advertised over ALPN.
         if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
            enabled.add(protocol);
         }
      }

      ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabled, 10));
      for (HttpProtocol protocol : (ArrayList<HttpProtocol>) enabled) {
         names.add(protocol.protocolId);
      }

      // The protocol order from the caller is preserved as the ALPN preference order.
      sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
      socket.setSSLParameters(sslParameters);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      try {
         String applicationProtocol = socket.getApplicationProtocol();
         // A null or empty string means no protocol was negotiated; both return null, as does an
         // unsupported accessor.
         if (!(applicationProtocol == null ? true : applicationProtocol.equals(""))) {
            return applicationProtocol;
         }
      } catch (UnsupportedOperationException e) {}

      return null;
   }
}
