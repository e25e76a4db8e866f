package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * A DER sequence kept in encoded form until its elements are first needed.
 */
public final class LazyDerSequence extends g0 {
    public byte[] encodedBytes;


    @Override
    public final Iterator iterator() {
        decodeLazily();
        return super.iterator();
    }

    @Override
    public final int size() {
        decodeLazily();
        return k.length;
    }

    @Override
    public final p v(int index) {
        decodeLazily();
        return k[index];
    }

    /**
     * The cache is read under a lock, but elements come from the raw bytes without decoding and
     * storing them.
     */
    @Override
    public final Enumeration w() {
        byte[] cache;
        synchronized (this) {
            cache = encodedBytes;
        }
        if (cache != null) {
            v63 enumeration = new v63();
            enumeration.a = new u(cache);
            enumeration.b = enumeration.a();
            return enumeration;
        } else {
            return new f0(this);
        }
    }

    @Override
    public final l x() {
        return ((g0) r()).x();
    }

    @Override
    public final a0 y() {
        return ((g0) r()).y();
    }

    @Override
    public final h0 z() {
        return ((g0) r()).z();
    }

    @Override
    public final d0 q() {
        decodeLazily();
        return super.q();
    }

    @Override
    public final d0 r() {
        decodeLazily();
        return super.r();
    }

    @Override
    public final void k(wh3 out, boolean withTag) {
        byte[] cache;
        synchronized (this) {
            cache = this.encodedBytes;
        }
        if (cache != null) {
            // The cached bytes are written as-is with tag 48, the SEQUENCE tag, so no decode is
            // needed.
            out.D(48, withTag, cache);
        } else {
            super.r().k(out, withTag);
        }
    }

    /**
     * Decodes once and clears the bytes, which marks this object as decoded. Bad input throws an
     * unchecked error.
     */
    public final synchronized void decodeLazily() {
        byte[] der = encodedBytes;
        if (der != null) {
            u inputStream;
            inputStream = new u(der);
            try {
                q asn1Sequence = inputStream.q();
                inputStream.close();
                k = asn1Sequence.e();
                encodedBytes = null;
            } catch (IOException e) {
                throw new c0("malformed ASN.1: " + e, e);
            }
        }
    }

    @Override
    public final int n(boolean withTag) {
        byte[] cache;
        synchronized (this) {
            cache = encodedBytes;
        }
        if (cache != null) {
            return wh3.s(cache.length, withTag);
        } else {
            return super.r().n(withTag);
        }
    }

    @Override
    public final int hashCode() {
        decodeLazily();
        return super.hashCode();
    }
}
