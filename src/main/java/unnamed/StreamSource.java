package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source that can be reopened as a stream and reports its size.
 */
public interface StreamSource extends SourceBase, Releasable {
    InputStream openStream() throws IOException;

    int getSize();
}
