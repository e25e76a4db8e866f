package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Writes bytes as hex digit bytes looked up in HEX_TABLE's data array.
 */
public abstract class HexCodec {
    public static final ImeViewHolder2 HEX_TABLE = new ImeViewHolder2(21);

    /**
     * A negative or zero length yields an empty array; reading past data's end is reported as a
     * HexEncodingException.
     */
    public static byte[] encodeHex(int length, byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ImeViewHolder2 table = HEX_TABLE;
            if (length >= 0) {
                // 72 bytes holds the two digits for each of the up to 36 input bytes in one pass.
                byte[] buffer = new byte[72];
                int offset = 0;
                // encodes at most 36 bytes per pass, two hex digits each
                while (length > 0) {
                    int min = Math.min(36, length);
                    int end = offset + min;
                    int outIndex = 0;
                    while (offset < end) {
                        byte b = data[offset];
                        int nextIndex = outIndex + 1;
                        byte[] digits = (byte[]) table.data;
                        // The high nibble comes first; for 0x3C the indices are 3 then 12.
                        buffer[outIndex] = digits[(b & 255) >>> 4];
                        outIndex = nextIndex + 1;
                        buffer[nextIndex] = digits[b & 15];
                        offset++;
                    }
                    byteArrayOutputStream.write(buffer, 0, outIndex);
                    length -= min;
                    offset = end;
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            // The cause is kept in underlying so the caller can see the original exception.
            HexEncodingException hexEncodingException = new HexEncodingException("exception encoding Hex string: " + e.getMessage(), 2);
            hexEncodingException.underlying = e;
            throw hexEncodingException;
        }
    }
}
