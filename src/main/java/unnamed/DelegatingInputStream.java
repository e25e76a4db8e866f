package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Input stream forwarding reads, close and pushback to a delegate; subclasses may override
 * onPushback.
 */
public abstract class DelegatingInputStream extends InputStream {
    /**
     * One-byte scratch buffer shared by read(), so single-byte reads are not thread safe.
     */
    public final byte[] singleByte = new byte[1];
    public final InputDelegate delegate;

    public DelegatingInputStream(InputDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    public void unreadStream(InputStream stream) throws IOException {
        delegate.unreadStream(stream);
    }

    public void onPushback(PushbackInputStream stream) throws IOException {}

    @Override
    public int read() throws IOException {
        byte[] singleByte = this.singleByte;
        if (read(singleByte) == -1) {
            return -1;
        }
        // Masking stops bytes 0x80..0xFF from turning negative.
        return singleByte[0] & 0xff;
    }

    @Override
    public int read(byte[] bs) throws IOException {
        // A null array throws NullPointerException here.
        return read(bs, 0, bs.length);
    }

    @Override
    public int read(byte[] bs, int i, int i1) throws IOException {
        return delegate.read(bs, i, i1);
    }
}
