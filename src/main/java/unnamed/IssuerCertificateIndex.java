package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indexes certificates by subject so that a certificate's issuer can be found by its issuer name.
 */
public final class IssuerCertificateIndex implements IssuerLookup {
	public final LinkedHashMap certsBySubject;

	public IssuerCertificateIndex(X509Certificate... x509CertificateArr) {
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		// A subject can have several certificates; a set keeps them unique and in the order they
		// were given.
		for (X509Certificate certificate : x509CertificateArr) {
			X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
			Object obj = linkedHashMap.get(subjectX500Principal);
			if (obj == null) {
				obj = new LinkedHashSet();
				linkedHashMap.put(subjectX500Principal, obj);
			}
			((Set) obj).add(certificate);
		}
		this.certsBySubject = linkedHashMap;
	}

	@Override
	public final X509Certificate findIssuer(X509Certificate x509Certificate) {
		Object next;
		// Only certificates whose subject equals the issuer name are candidates.
		Set set = (Set) this.certsBySubject.get(x509Certificate.getIssuerX500Principal());
		if (set != null) {
			Iterator iterator = set.iterator();
			while (true) {
				if (iterator.hasNext()) {
					next = iterator.next();
					try {
						// The first candidate whose public key verifies the signature is returned.
						// A failed verification moves on to the next candidate, and null is
						// returned if none verifies.
						x509Certificate.verify(((X509Certificate) next).getPublicKey());
						break;
					} catch (Exception unused) {
					}
				} else {
					next = null;
					break;
				}
			}
			return (X509Certificate) next;
		} else {
			return null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (other instanceof IssuerCertificateIndex) {
			return Intrinsics.areEqual(((IssuerCertificateIndex) other).certsBySubject, this.certsBySubject);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.certsBySubject.hashCode();
	}
}
