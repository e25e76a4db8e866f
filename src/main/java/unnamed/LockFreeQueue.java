package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

/**
 * Queue made of linked QueueSegment blocks; _cur$volatile points at the segment currently in use.
 */
public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;

    private volatile Object _cur$volatile;

    static {
        try {
            // Field offset used by the Unsafe volatile reads and compare-and-swap calls below.
            curOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public LockFreeQueue() {
        // Starts with a single segment of capacity 8.
        QueueSegment segment = new QueueSegment(8, false);
        this._cur$volatile = segment;
    }


    public final boolean addLast(Runnable element) {
        while (true) {
            curUpdater.getClass();
            QueueSegment curVal = (QueueSegment) UnsafeHolder.unsafe.getObjectVolatile(this, curOffset);

            // Result 0 means stored, 1 means this segment is full or frozen so move to the next
            // one, and 2 means the queue is closed.
            int r = curVal.addLast(element);

            if (r == 0) {
                return true;
            } else if (r == 1) {
                QueueSegment next = curVal.next();

                // Swap in the next segment unless another thread already replaced it.
                Unsafe unsafe;
                // The loop ends when our swap succeeds or when another thread has already advanced
                // the pointer past curVal.
                do {
                    unsafe = UnsafeHolder.unsafe;
                } while (!unsafe.compareAndSwapObject(this, curOffset, curVal, next)
                        && unsafe.getObjectVolatile(this, curOffset) == curVal);

            } else if (r == 2) {
                // Closed queue: the element is rejected and the caller sees false.
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            curUpdater.getClass();
            QueueSegment curVal = (QueueSegment) UnsafeHolder.unsafe.getObjectVolatile(this, curOffset);

            // When close() fails on this segment, the loop moves on to the next segment and tries
            // again.
            if (curVal.close()) {
                return;
            } else {
                QueueSegment next = curVal.next();

                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.unsafe;
                } while (!unsafe.compareAndSwapObject(this, curOffset, curVal, next)
                        && unsafe.getObjectVolatile(this, curOffset) == curVal);
            }
        }
    }

    public final int size() {
        curUpdater.getClass();
        QueueSegment segment = (QueueSegment) UnsafeHolder.unsafe.getObjectVolatile(this, curOffset);
        segment.getClass();

        long stateVal = QueueSegment.stateUpdater.get(segment);

        // Tail index sits in bits 30..59, head index in bits 0..29.
        return 0x3fffffff & (int) ((stateVal & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & stateVal);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            curUpdater.getClass();
            QueueSegment segment = (QueueSegment) UnsafeHolder.unsafe.getObjectVolatile(this, curOffset);
            Object result = segment.removeFirstOrNull();

            // CLOSED only means this segment is exhausted, so the loop advances and retries; any
            // other value, including null for empty, is returned.
            if (result != QueueSegment.CLOSED) {
                return result;
            } else {
                QueueSegment next = segment.next();

                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.unsafe;
                } while (!unsafe.compareAndSwapObject(this, curOffset, segment, next)
                        && unsafe.getObjectVolatile(this, curOffset) == segment);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
