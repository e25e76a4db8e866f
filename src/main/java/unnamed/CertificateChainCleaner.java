package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds a certificate chain from the leaf by following issuers until a trusted or self-signed
 * certificate ends it.
 */
public final class CertificateChainCleaner extends WithContext {
   public final CertificateTransformer transformer;

   public CertificateChainCleaner(CertificateTransformer transformer) {
      transformer.getClass();
      this.transformer = transformer;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (other != this) {
         if (other instanceof CertificateChainCleaner) {
            CertificateChainCleaner cleaner = (CertificateChainCleaner) other;
            if (Intrinsics.areEqual(cleaner.transformer, this.transformer)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.transformer.hashCode();
   }

   @Override
   public final List clean(String hostname, List chain) {
      try {
         chain.getClass();
         hostname.getClass();
         ArrayDeque queue = new ArrayDeque<>(chain);
         ArrayList result = new ArrayList<>();
         // The first certificate is taken as the leaf. An empty chain makes removeFirst throw a
         // NoSuchElementException.
         Object first = queue.removeFirst();
         first.getClass();
         result.add(first);
         int foundTrustedCertificate = 0;
         // At most nine links are followed before the chain counts as too long.
         followIssuerChain: for (int attempt = 0; attempt < 9; attempt++) {
            Object last = result.get(result.size() - 1);
            last.getClass();
            X509Certificate toVerify = (X509Certificate) last;
            X509Certificate trustedCert = this.transformer.transform(toVerify);
            // An untrusted certificate is extended by the first remaining queue entry whose
            // subject matches its issuer and whose key verifies its signature.
            if (trustedCert == null) {
               Iterator iterator = queue.iterator();
               iterator.getClass();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  next.getClass();
                  X509Certificate signingCert = (X509Certificate) next;
                  if (!Intrinsics.areEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                     continue;
                  }
                  try {
                     toVerify.verify(signingCert.getPublicKey());
                  } catch (GeneralSecurityException e) {
                     continue;
                  }
                  // Each candidate is removed once used, so no certificate appears twice.
                  iterator.remove();
                  result.add(signingCert);
                  continue followIssuerChain;
               }
               // No signer was found. Before any trusted certificate this is an error; after one,
               // the chain built so far is returned.
               if (foundTrustedCertificate == 0) {
                  throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
               }
               return result;
            }
            // The trusted certificate is added unless it is the leaf itself.
            if (result.size() > 1 || !toVerify.equals(trustedCert)) {
               result.add(trustedCert);
            }
            // A self-signed trusted certificate ends the chain
            if (Intrinsics.areEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
               try {
                  trustedCert.verify(trustedCert.getPublicKey());
                  return result;
               } catch (GeneralSecurityException e) {
               }
            }
            // Once set, a later missing signer returns the partial chain instead of throwing.
            foundTrustedCertificate = 1;
         }
         throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
