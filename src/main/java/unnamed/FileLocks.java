package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class FileLocks {
    /**
     * Static, so all instances share this set and lock. The LinkedHashSet keeps insertion order.
     */
    public static final LinkedHashSet activeSessions = new LinkedHashSet();
    public static final Object lock = new Object();
    public final Function1 emitter;
    public final LazyProvider source;

    public FileLocks(LazyProvider lazyProvider) {
        // Every instance gets its own new emitter.
        SharedLambda sharedLambda = new SharedLambda((byte) 0, 14);
        this.emitter = sharedLambda;
        this.source = lazyProvider;
    }
}
