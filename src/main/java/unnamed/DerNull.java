package unnamed;

/**
 * The ASN.1 NULL value, encoded with tag 5 and empty contents.
 */
public final class DerNull extends d0 {
    public static final DerNull INSTANCE = new DerNull();

    public static final byte[] CONTENTS = new byte[0];

    @Override
    public final void k(wh3 out, boolean withTag) {
        out.D(5, withTag, CONTENTS);
    }

    @Override
    public final boolean j(d0 other) {
        return other instanceof DerNull;
    }

    @Override
    public final String toString() {
        return "NULL";
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int n(boolean withTag) {
        return wh3.s(CONTENTS.length, withTag);
    }

    /**
     * Every instance is equal, so all share one constant hash.
     */
    @Override
    public final int hashCode() {
        return -1;
    }
}
