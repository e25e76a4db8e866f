package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Bounds reads from the wrapped pushback stream to at most limit bytes in total.
 */
public final class LimitedInputStream extends InputStream {
    public byte[] buffer;
    public long bytesRead;
    public PushbackInputStream input;
    public long limit;

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final int read(byte[] bArr, int off, int len) throws IOException {
        long limit = this.limit;
        // A limit of -1 means the stream is not bounded.
        if (limit != -1L) {
            long bytesRead = this.bytesRead;
            if (bytesRead >= limit) {
                return -1;
            }
            long remaining = limit - bytesRead;
            if (len > remaining) {
                // The cast is safe because remaining is below len, which is an int.
                len = (int) remaining;
            }
        }
        int read = this.input.read(bArr, off, len);
        // Only positive counts advance bytesRead, so -1 at end of stream never decrements it.
        if (read > 0) {
            this.bytesRead += (long) read;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read() throws IOException {
        // Reads into the shared buffer; if its length exceeds one, extra bytes are consumed and
        // lost.
        byte[] bArr = this.buffer;
        if (read(bArr, 0, bArr.length) == -1) {
            return -1;
        }
        return bArr[0] & 0xff;
    }
}
