package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Type 0 wraps a stream source and reads it fresh each time; type 1 expects a buffered source
 * stream to be assigned to source later.
 */
public final class StreamWrapper implements StreamProvider {
    public final int type;
    public Object source;

    public StreamWrapper(StreamSource source) {
        this.type = 0;
        this.source = source;
    }

    public StreamWrapper() {
        this.type = 1;
    }

    /**
     * Reads in 4096-byte chunks until end of stream and keeps the whole content in memory.
     */
    public static OctetContent readAllBytes(StreamSource inputStream) throws IOException {
        SourceInputStream input = new SourceInputStream(inputStream);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = input.read(buffer, 0, buffer.length);
            if (read < 0) {
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                OctetContent content = new OctetContent(byteArray, null);
                return content;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    @Override
    public final InputStream openStream() {
        switch (this.type) {
            case 0:
                SourceInputStream content = new SourceInputStream((StreamSource) this.source);
                return content;
            default:
                // Type 1 has no source until one is assigned, so until then this returns null.
                BufferedSourceStream stream = (BufferedSourceStream) this.source;
                return stream;
        }
    }

    @Override
    public final ByteContent toBytesOrNull() {
        switch (this.type) {
            case 0:
                try {
                    ByteContent bytes = readAllBytes((StreamSource) this.source);
                    return bytes;
                } catch (IOException e) {
                    ParsingErrors.report("IOException converting stream to byte array: ", e.getMessage(), e);
                    return null;
                }
            default:
                try {
                    ByteContent bytes2 = toBytes();
                    return bytes2;
                } catch (IOException e2) {
                    ParsingErrors.report("IOException converting stream to byte array: ", e2.getMessage(), e2);
                    return null;
                }
        }
    }

    @Override
    public final ByteContent toBytes() throws IOException {
        switch (this.type) {
            case 0:
                ByteContent bytes = readAllBytes((StreamSource) this.source);
                return bytes;
            default:
                // For type 1 the bytes come from the buffered stream's own readFully.
                RawContent content = new RawContent(((BufferedSourceStream) this.source).readFully());
                return content;
        }
    }
}
