package unnamed;

import java.util.Arrays;

public final class Utf8Bytes extends ByteValue implements Utf8Source {
    public final byte[] bytes;

    public Utf8Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * The size depends on the byte count alone, not on whether the bytes are valid UTF-8.
     */
    @Override
    public int encodedLength(boolean z) {
        return ProtoWriter.computeBytesSize(this.bytes.length, z);
    }

    /**
     * Only another Utf8Bytes with the same bytes counts as equal.
     */
    @Override
    public boolean contentEquals(ByteValue other) {
        if (!(other instanceof Utf8Bytes)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((Utf8Bytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return IndexOverflow.hashBytes(this.bytes);
    }

    @Override
    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return decodeUtf8();
    }

    /**
     * Decodes the bytes as UTF-8; any sequence the tables reject throws IllegalArgumentException
     * rather than putting in a replacement character.
     */
    @Override
    public String decodeUtf8() {
        int zero = ByteStrings.ZERO;
        byte[] bytes = this.bytes;
        int length = bytes.length;
        // The byte count bounds the char count, since every UTF-8 sequence yields no more chars
        // than it has bytes.
        char[] chars = new char[length];
        short[] entries = Utf8Tables.ENTRIES;
        int in = 0;
        int out = 0;
        outer:
        while (in < bytes.length) {
            int next = in + 1;
            byte b = bytes[in];
            if (b < 0) {
                // Table-driven decoding of a multi-byte sequence
                short entry = Utf8Tables.ENTRIES[b & 0x7f];
                int codePoint = entry >>> 8;
                byte state = (byte) entry;
                while (true) {
                    if (state < 0) {
                        // State -2 marks an invalid sequence; other negative states mean a
                        // complete code point.
                        if (state == -2) {
                            break;
                        }
                        // Code points above 65535 need two chars, a surrogate pair, so two free
                        // slots are checked first.
                        if (codePoint <= 65535) {
                            if (out >= length) {
                                break;
                            }
                            chars[out] = (char) codePoint;
                            out++;
                        } else {
                            if (out >= length - 1) {
                                break;
                            }
                            int low = out + 1;
                            // Adding 55232 to the code point shifted right by 10 gives the high
                            // surrogate; for U+1F600 that is 0x7D + 55232 = 0xD83D.
                            chars[out] = (char) ((codePoint >>> 10) + 55232);
                            out += 2;
                            chars[low] = (char) (codePoint & 0x3ff | 0xdc00);
                        }
                        in = next;
                        continue outer;
                    }
                    // A sequence cut off at the end of the input is treated as invalid.
                    if (next >= bytes.length) {
                        break;
                    }
                    byte continuation = bytes[next];
                    codePoint = codePoint << 6 | continuation & 0x3f;
                    state = Utf8Tables.TRANSITIONS[state + ((continuation & 0xff) >>> 4)];
                    next++;
                }
            } else if (out < length) {
                chars[out] = (char) b;
                in = next;
                out++;
                continue;
            }
            // out = -1 marks failure, so the check below throws instead of returning a partial
            // string.
            out = -1;
            break;
        }
        if (out >= 0) {
            return new String(chars, 0, out);
        }
        ClampHolder.throwIllegalArgument("Invalid UTF-8 input");
        return null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean z) {
        writer.writeBytes(12, z, this.bytes);
    }
}
