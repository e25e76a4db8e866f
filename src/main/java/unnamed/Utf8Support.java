package unnamed;

import okio.Buffer;

public abstract class Utf8Support {

    /**
     * Lowercase hex digits, index 0 to 15 giving '0' to 'f'.
     */
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Encodings.UTF_8);
        bytes.getClass();
        HEX_DIGIT_BYTES = bytes;
    }

    /**
     * Reads the bytes before the newline at [newlineIndex] as a string, dropping a
     * trailing '\r', and skips the line terminator.
     */
    public static final String readUtf8Line(Buffer source, long newlineIndex) throws java.io.EOFException {
        // crIndex needs newlineIndex > 0. For "ab\r\n", newlineIndex is 3, so it reads "ab" and
        // skips 2 bytes. For "ab\n", it reads "ab" and skips 1.
        if (newlineIndex > 0) {
            long crIndex = newlineIndex - 1;
            if (source.getByte(crIndex) == ((byte) 13)) {
                String readString = source.readString(crIndex, Encodings.UTF_8);
                source.skip(2L);
                return readString;
            }
        }
        String readString2 = source.readString(newlineIndex, Encodings.UTF_8);
        source.skip(1L);
        return readString2;
    }

}
