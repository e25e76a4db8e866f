package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Growable pool of subscriber slots; counts are changed only under the lock.
 */
public abstract class SharedPool {

    public SharedSlot[] slots;
    public int nextIndex;
    public int count;
    public SubscriptionCountFlow subscriptionCount;

    public abstract SharedSlot[] createSlotArray();

    public abstract SharedSlot createSlot();

    public final SharedSlot acquire() {
        SharedSlot[] slotsCopy;
        SharedSlot slot;
        SubscriptionCountFlow subCount;

        synchronized (this) {
            slotsCopy = this.slots;
            if (slotsCopy == null) {
                slotsCopy = this.createSlotArray();
                this.slots = slotsCopy;
            } else if (this.count >= slotsCopy.length) {
                // Doubles capacity when full, so the search below always finds a free slot.
                Object[] copyOf = Arrays.copyOf(slotsCopy, slotsCopy.length * 2);
                slotsCopy = (SharedSlot[]) copyOf;
                this.slots = slotsCopy;
            }

            // Search for a free slot, starting after the last allocated one.
            int index = this.nextIndex;
            do {
                slot = slotsCopy[index];
                if (slot == null) {
                    slot = this.createSlot();
                    slotsCopy[index] = slot;
                }
                index++;
                if (index >= slotsCopy.length) {
                    index = 0;
                }
            } while (!slot.allocate(this));

            // The next search starts after this slot, spreading allocations round the array.
            this.nextIndex = index;
            this.count = this.count + 1;
            subCount = this.subscriptionCount;
        }

        // The counter is updated outside the lock to avoid calling out while holding it.
        if (subCount != null) {
            subCount.increment(1);
        }
        return slot;
    }

    public final void release(SharedSlot slot) {
        Continuation[] toResume;
        SubscriptionCountFlow subCount;

        synchronized (this) {
            this.count = this.count - 1;
            subCount = this.subscriptionCount;
            if (this.count == 0) {
                // With no subscribers the search restarts at the front.
                this.nextIndex = 0;
            }

            slot.getClass();
            toResume = slot.free(this);
        }

        // Waiters freed by the slot are resumed outside the lock.
        for (Continuation cont : toResume) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }

        if (subCount != null) {
            subCount.increment(-1);
        }
    }

    public final SubscriptionCountFlow getSubscriptionCount() {
        SubscriptionCountFlow subCount;
        synchronized (this) {
            subCount = this.subscriptionCount;
            if (subCount == null) {
                // Created lazily and seeded with the current count so late observers see the right
                // value.
                subCount = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                subCount.setCount(this.count);
                this.subscriptionCount = subCount;
            }
        }
        return subCount;
    }

}
