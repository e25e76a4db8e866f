package unnamed;

public abstract class SemaphoreConstants {
    /**
     * Both values can be overridden through system properties; the first argument is the default,
     * 100 spins and 16 per segment.
     */
    public static final int MAX_SPIN_CYCLES = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Marker symbols for cell states; they are compared by identity, not by name.
     */
    public static final NamedSymbol PERMIT = new NamedSymbol("PERMIT", 7);
    public static final NamedSymbol TAKEN = new NamedSymbol("TAKEN", 7);
    public static final NamedSymbol BROKEN = new NamedSymbol("BROKEN", 7);
    public static final NamedSymbol CANCELLED = new NamedSymbol("CANCELLED", 7);
    public static final int SEGMENT_SIZE = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
