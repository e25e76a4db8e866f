package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.AccessController;

public abstract class ByteStrings {

    public static final int ZERO;

    static {
        ZERO = 0;
        try {
            String lineSeparator = (String) AccessController.doPrivileged(new LineSeparatorAction());
        } catch (Exception _e) {
            try {
                String.format("%n");
            } catch (Exception _e2) {
            }
        }
    }

    /**
     * Maps each byte to the char with the same unsigned value, 0 to 255, so a byte of -1 becomes
     * U+00FF. The result is never longer than the input.
     */
    public static String toLatin1String(byte[] s) {
        char[] charArr = new char[s.length];
        for (int i = 0; i != charArr.length; i++) {
            charArr[i] = (char) (s[i] & 0xff);
        }
        return new String(charArr);
    }

    /**
     * Keeps only the low 8 bits of each char, so anything above U+00FF is truncated rather than
     * rejected. For example, U+0141 becomes the byte 0x41.
     */
    public static byte[] toLatin1Bytes(String s) {
        byte[] bytes = new byte[s.length()];
        for (int i = 0; i != bytes.length; i++) {
            bytes[i] = (byte) s.charAt(i);
        }
        return bytes;
    }

    /**
     * Shifts only A to Z, with no locale rules. When nothing changes, the same instance is
     * returned.
     */
    public static String toLowerAscii(String s) {
        char[] chars = s.toCharArray();
        boolean modified = false;
        for (int i = 0; i != chars.length; i++) {
            char ch = chars[i];
            // The bounds 65 and 90 are 'A' and 'Z'. Adding 32 maps each of them onto 'a' to 'z'.
            if (65 <= ch && 90 >= ch) {
                int diff = 'a' - 'A';
                ch += diff;
                chars[i] = ch;
                modified = true;
            }
        }
        if (modified) {
            s = new String(chars);
        }
        return s;
    }

    /**
     * Encodes UTF-16 chars as UTF-8, using 1 to 4 bytes per code point. For example, U+00E9 is
     * written as 0xC3 0xA9.
     */
    public static void writeUtf8(char[] array, ByteArrayOutputStream out) throws IOException {
        for (int i = 0; i < array.length; i++) {
            int indent = array[i];
            if (indent < 128) {
                out.write(indent);
            } else if (indent < 0x800) {
                out.write(0xc0 | (indent >> 6));
                out.write(0x80 | (indent & 0x3f));
            } else if (indent < 0xd800 || indent > 0xdfff) {
                out.write(0xe0 | (indent >> 12));
                out.write(0x80 | ((indent >> 6) & 0x3f));
                out.write(0x80 | (indent & 0x3f));
            } else {
                // surrogate pair: combine the high and the following low surrogate
                if (++i >= array.length) {
                    CompatHelper.throwIllegalState("invalid UTF-16 codepoint");
                    return;
                }
                int low = array[i];

                // Only 0xD800 to 0xDBFF may start a pair. A lone low surrogate ends up here. The
                // following char is not checked to be a low surrogate.
                if (indent > 0xdbff) {
                    CompatHelper.throwIllegalState("invalid UTF-16 codepoint");
                    return;
                }
                // The pair D83D DE00 gives ((0x3D << 10) | 0x200) + 0x10000, which is 0x1F600.
                indent = (((indent & 0x3ff) << 10) | (low & 0x3ff)) + 0x10000;
                out.write(0xf0 | (indent >> 18));
                out.write(0x80 | ((indent >> 12) & 0x3f));
                out.write(0x80 | ((indent >> 6) & 0x3f));
                out.write(0x80 | (indent & 0x3f));
            }
        }
    }

    /**
     * This is the mirror of toLowerAscii and covers only a to z. An unchanged input comes back as
     * the same instance.
     */
    public static String toUpperAscii(String s) {
        char[] chars = s.toCharArray();
        boolean foundLowercase = false;
        for (int i = 0; i != chars.length; i++) {
            char ch = chars[i];
            if ('a' <= ch && 'z' >= ch) {
                int upperDiff = 'A' - 'a';
                ch += upperDiff;
                chars[i] = ch;
                foundLowercase = true;
            }
        }
        if (foundLowercase) {
            s = new String(chars);
        }
        return s;
    }
}
