package unnamed;

import java.io.IOException;

/**
 * Source of bytes that can report how many remain.
 */
public interface ByteStreamReader {

    public int remaining();

    public long readLong() throws IOException;

}
