package unnamed;

import java.io.IOException;

/**
 * Loads a single page from the data source and offers a variant that throws no checked exception.
 */
public class SafeLoader implements Loader, Loadable {

    public final int pageIndex;
    public final int pageSize;
    public final DataSource source;

    public SafeLoader(int pageIndex, int pageSize, DataSource source) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.source = source;
    }

    @Override
    public final LoadResult loadUnchecked() {
        try {
            return load();
        } catch (IOException e) {
            // Turns the checked IOException into a LoadException; only the message is kept, so the
            // original stack trace is lost to callers.
            throw new LoadException(e.getMessage(), 0);
        }
    }

    @Override
    public LoadResult load() throws IOException {
        return source.read(pageIndex, pageSize);
    }
}
