package unnamed;

import java.util.Arrays;

/**
 * A type byte together with a fixed 8191-byte payload.
 */
public final class PeerInfo {
    public static final PeerInfoCompanion Companion = new PeerInfoCompanion();
    public final byte[] data;
    public final byte type;

    public PeerInfo(byte type, final byte[] data) {
        super();
        this.type = type;
        // The buffer is always 8191 bytes. Longer input is cut off, and shorter input leaves the
        // remaining bytes zero; for example, 10 bytes of input leave 8181 zeros.
        this.data = new byte[8191];
        ListUtil.copyInto(0, 0, 8191 < data.length ? 8191 : data.length, data, this.data);
    }

    @Override
    public final String toString() {
        String dataText = Arrays.toString(this.data);

        return HashBuilder.concat("PeerInfo(", "type=" + this.type + ", data=" + dataText, ")");
    }
}
