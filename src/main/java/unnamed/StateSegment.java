package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * Each slot uses two array entries: the element at 2*i and the state at 2*i+1. That is why the
 * array holds SEGMENT_SIZE * 2 entries.
 */
public final class StateSegment extends Segment {
   public final ChannelCore owner;
   public final AtomicReferenceArray slots;

   public StateSegment(long id, StateSegment prev, ChannelCore owner, int pointers) {
      super(id, prev, pointers);
      this.owner = owner;
      this.slots = new AtomicReferenceArray(SegmentStates.SEGMENT_SIZE * 2);
   }

   @Override
   public final int getSegmentSize() {
      return SegmentStates.SEGMENT_SIZE;
   }

   @Override
   public final void cancel(int index, CoroutineContext context) {
      int segmentSize = SegmentStates.SEGMENT_SIZE;
      // Indices at or above SEGMENT_SIZE mean a sender cancel. For example, with a size of 32,
      // index 35 is sender slot 3.
      boolean isSender = index >= segmentSize;
      if (isSender) {
         index -= segmentSize;
      }

      int elementIndex = index * 2;
      this.slots.get(elementIndex);

      while(true) {
         Object state = this.getState(index);
         ChannelCore owner = this.owner;
         if (!(state instanceof EventCallback) && !(state instanceof WaiterHolder)) {
            if (state != SegmentStates.DONE && state != SegmentStates.CLOSED) {
               // A resumption is in progress; retry until it settles
               if (state == SegmentStates.RESUMED || state == SegmentStates.CANCELLED) {
                  continue;
               }

               if (state != SegmentStates.INTERRUPTED && state != SegmentStates.EMPTY && state != SegmentStates.BROKEN) {
                  // Any state not handled above is illegal here and is reported as an error.
                  CornerBounceOperator.throwIllegalStateWithSuffix(state, "unexpected state: ");
                  return;
               }
            } else {
               // The slot is already finished, so only the element reference is cleared.
               this.setElement(index, (Object)null);
               if (isSender) {
                  owner.getClass();
                  return;
               }
            }
         } else {
            // A waiter is moved to DONE for senders or CLOSED for receivers. If another thread
            // changed the state first, the loop reads it again.
            if (!this.casState(index, state, isSender ? SegmentStates.DONE : SegmentStates.CLOSED)) {
               continue;
            }

            this.setElement(index, (Object)null);
            this.finishSlot(index, !isSender);
            if (isSender) {
               owner.getClass();
            }
         }

         return;
      }
   }

   /**
    * compareAndSet compares by reference. The loop retries only while the slot still holds
    * expected, so false means the state really changed.
    */
   public final boolean casState(int index, Object expected, Object update) {
      int stateIndex = index * 2 + 1;
      AtomicReferenceArray slots;

      do {
         slots = this.slots;
         if (slots.compareAndSet(stateIndex, expected, update)) {
            return true;
         }
      } while(slots.get(stateIndex) == expected);

      return false;
   }

   public final Object getState(int index) {
      return this.slots.get(index * 2 + 1);
   }

   public final void finishSlot(int index, boolean isSender) {
      if (isSender) {
         ChannelCore owner = this.owner;
         owner.getClass();
         // Computed in long so large segment ids do not overflow. For example, id 2, size 32 and
         // index 5 give 69.
         long globalIndex = this.id * (long)SegmentStates.SEGMENT_SIZE + (long)index;
         owner.waitExpandBufferCompletion(globalIndex);
      }

      // Runs for both senders and receivers, after any buffer wait.
      this.tryRemove();
   }

   public final void setElement(int index, Object value) {
      this.slots.set(index * 2, value);
   }

   public final void setState(int index, Object value) {
      this.slots.set(index * 2 + 1, value);
   }
}
