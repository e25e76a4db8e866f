package unnamed;

import java.util.Arrays;

/**
 * Byte string rendered as a hex dump of its tag, length and content bytes.
 */
public final class OctetString extends EncodedValue implements Encodable {

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public final byte[] bytes;

    /**
     * Writes the low 8 bits of value as two uppercase hex digits, so a sign-extended byte such as
     * -1 still prints "FF".
     */
    public static void appendHex(StringBuffer buffer, int value) {
        char[] digits = HEX_DIGITS;
        buffer.append(digits[value >>> 4 & 0xf]);
        buffer.append(digits[value & 0xf]);
    }

    @Override
    public final String getString() {
        byte[] content = this.bytes;
        int length = content.length;
        // Capacity: two hex characters for each length byte and content byte, plus three for the
        // "#1C" prefix.
        StringBuffer stringBuffer = new StringBuffer((EncodingUtils.lengthOfLength(length) + length) * 2 + 3);
        stringBuffer.append("#1C");
        // Lengths under 128 fit in a single short-form byte.
        if (length >= 128) {
            // long form: 0x80 | number of length bytes, then the length big-endian
            byte[] lengthBytes = new byte[5];
            int remaining = length;
            int pos = 5;
            // Fills lengthBytes from the end, one byte per pass, until remaining is 0. For
            // example, length 300 gives 0x01 0x2C, prefixed by 0x82.
            while (true) {
                int next = pos - 1;
                lengthBytes[next] = (byte) remaining;
                remaining >>>= 8;
                if (remaining == 0) {
                    pos -= 2;
                    // 5 - next is the number of length bytes written, so this prefix byte sits
                    // just before them.
                    lengthBytes[pos] = (byte) (0x80 | 5 - next);
                    while (true) {
                        int following = pos + 1;
                        appendHex(stringBuffer, lengthBytes[pos]);
                        if (following >= 5) {
                            break;
                        }
                        pos = following;
                    }
                    break;
                }
                pos = next;
            }
        } else {
            appendHex(stringBuffer, length);
        }
        for (int i = 0; i < length; i++) {
            appendHex(stringBuffer, content[i]);
        }
        return stringBuffer.toString();
    }

    @Override
    public final int hashCode() {
        return ListUtils.hashBytes(this.bytes);
    }

    @Override
    public final boolean equalsValue(EncodedValue other) {
        if (!(other instanceof OctetString)) {
            return false;
        }
        OctetString octetString = (OctetString) other;
        return Arrays.equals(this.bytes, octetString.bytes);
    }

    @Override
    public final void encode(EncodingUtils out, boolean withTag) {
        // 28 is the tag number, matching the "#1C" prefix in getString.
        out.writeEncoded(28, withTag, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return EncodingUtils.encodedLength(this.bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return getString();
    }

    public OctetString(byte[] bytes) {
        this.bytes = bytes;
    }
}
