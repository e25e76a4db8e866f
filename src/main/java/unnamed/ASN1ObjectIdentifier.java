package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class ASN1ObjectIdentifier extends ImageDecoder2 {

    public final String identifier;
    public byte[] contents;

    // Decodes base-128 arcs; an arc too large for a long continues as a BigInteger.
    public ASN1ObjectIdentifier(byte[] buf) {
        StringBuffer oidBuffer = new StringBuffer();
        // A dot goes before every arc except the first. Arcs are printed as encoded, with no split
        // of the first one. For example, 0x2A 0x03 gives "42.3".
        int isFirst = 1;
        BigInteger bigInteger = null;
        long value = 0;

        for (int index = 0; index != buf.length; index++) {
            int octet = buf[index];
            // This threshold is 2^56 - 128. Adding 7 bits and shifting by 7 then stays below 2^63,
            // so the long cannot overflow.
            if (value <= 72057594037927808L) {
                long value2 = value + (octet & 0x7f);
                if ((octet & 0x80) == 0) {
                    if (isFirst != 0) {
                        isFirst = 0;
                    } else {
                        oidBuffer.append('.');
                    }
                    oidBuffer.append(value2);
                    value = 0;
                } else {
                    // Continuation byte: the bits move up by 7. For example, 0x81 0x00 gives 128.
                    value = value2 << 7;
                }
            } else {
                if (bigInteger == null) {
                    bigInteger = BigInteger.valueOf(value);
                }
                // or acts as add, because the low 7 bits are zero after each shift.
                BigInteger bigInteger2 = bigInteger.or(BigInteger.valueOf(octet & 0x7f));
                if ((octet & 0x80) == 0) {
                    if (isFirst != 0) {
                        isFirst = 0;
                    } else {
                        oidBuffer.append('.');
                    }
                    oidBuffer.append(bigInteger2);
                    value = 0;
                    bigInteger = null;
                } else {
                    bigInteger = bigInteger2.shiftLeft(7);
                }
            }
        }

        this.identifier = oidBuffer.toString();
        this.contents = buf;
    }

    /**
     * Scans from the end back to start. Each dot-separated part must be non-empty and all digits,
     * with no leading zero unless it is a single digit. "1.0" passes, while "1.02", "1..2" and ""
     * fail.
     */
    public static boolean isValidOid(int start, String str) {
        int end = str.length();
        int digitCount = 0;
        while (true) {
            int index = end - 1;
            if (index < start) {
                break;
            }
            char ch = str.charAt(index);
            if (ch == '.') {
                if (digitCount == 0 || digitCount > 1 && str.charAt(end) == '0') {
                    return false;
                }
                digitCount = 0;
            } else {
                if ('0' > ch || ch > '9') {
                    return false;
                }
                digitCount++;
            }
            end = index;
        }
        return digitCount != 0 && (digitCount <= 1 || str.charAt(end) != '0');
    }

    /**
     * Big-endian base 128, with the high bit set on every byte but the last. For example, 300
     * gives 0x82 0x2C. Nine bytes hold any 63-bit value.
     */
    public static void writeBase128Long(ByteArrayOutputStream stream, long value) {
        byte[] bytes = new byte[9];
        int i = 8;
        bytes[8] = (byte) (value & 127);
        while (value >= 128) {
            value >>= 7;
            bytes[i - 1] = (byte) (128 | value);
            i--;
        }
        stream.write(bytes, i, 9 - i);
    }

    public static void writeBase128BigInteger(ByteArrayOutputStream stream, BigInteger bigInteger) {
        // Number of 7-bit groups. Zero still needs one 0x00 byte.
        int bitLength = (bigInteger.bitLength() + 6) / 7;
        if (bitLength == 0) {
            stream.write(0);
            return;
        }
        byte[] bytes = new byte[bitLength];
        for (int i = bitLength - 1; i >= 0; i--) {
            // The high bit is set on every group, then cleared on the last byte.
            bytes[i] = (byte) (bigInteger.intValue() | 128);
            bigInteger = bigInteger.shiftRight(7);
        }
        int last = bitLength - 1;
        bytes[last] = (byte) (bytes[last] & Byte.MAX_VALUE);
        stream.write(bytes, 0, bitLength);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final boolean asn1Equals(ImageDecoder2 other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ASN1ObjectIdentifier)) {
            return false;
        }
        return this.identifier.equals(((ASN1ObjectIdentifier) other).identifier);
    }

    @Override
    public final void encode(TypedHolder out, boolean withTag) {
        out.writeBytesField(13, withTag, this.getContents());
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return TypedHolder.sizeWithFlag(this.getContents().length, withTag);
    }

    /**
     * Lazily rebuilds the bytes from the identifier text and caches them. Synchronized, so
     * concurrent callers build once.
     */
    public final synchronized byte[] getContents() {
        if (this.contents != null) {
            return this.contents;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        String oidStr = this.identifier;
        int startPos = 0;

        while (startPos != -1) {
            String subStr;
            if (startPos == -1) {
                subStr = null;
            } else {
                int nextDotPos = oidStr.indexOf('.', startPos);
                if (nextDotPos == -1) {
                    subStr = oidStr.substring(startPos);
                    startPos = -1;
                } else {
                    subStr = oidStr.substring(startPos, nextDotPos);
                    startPos = nextDotPos + 1;
                }
            }

            // Up to 18 decimal digits always fits a long, since 10^18 - 1 < 2^63. Longer arcs take
            // the BigInteger path.
            if (subStr.length() <= 18) {
                writeBase128Long(stream, Long.parseLong(subStr));
            } else {
                writeBase128BigInteger(stream, new BigInteger(subStr));
            }
        }
        this.contents = stream.toByteArray();
        return this.contents;
    }

    @Override
    public final String toString() {
        return this.identifier;
    }

}
