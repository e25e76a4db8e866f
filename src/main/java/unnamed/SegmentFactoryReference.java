package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that creates semaphore segments.
 */
public final class SegmentFactoryReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance; the name and signature describe the referenced createSegment function.
     */
    public static final SegmentFactoryReference CREATE_SEGMENT = new SegmentFactoryReference(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        // Every new segment starts with a count of 0 and links to the previous segment.
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public SegmentFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
