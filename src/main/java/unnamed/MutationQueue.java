package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference<>(null);
    public final InterruptSignal interruptSignal = new InterruptSignal();

    /**
     * Lock-free: the new mutation replaces the current one unless the current one has higher
     * priority, in which case the caller is cancelled; the replaced mutation gets an interrupt
     * signal.
     */
    public static final void startMutation(MutationQueue mutationQueue, Mutation mutation) {
        while (true) {
            Mutation mutation2 = (Mutation) mutationQueue.current.get();
            if (mutation2 != null && mutation.priority.compareTo(mutation2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (mutationQueue.current.compareAndSet(mutation2, mutation)) {
                    if (mutation2 != null) {
                        mutation2.signal.send(new InterruptReason("Mutation interrupted", 0));
                        return;
                    }
                    return;
                }
            } while (mutationQueue.current.get() == mutation2);
        }
    }
}
