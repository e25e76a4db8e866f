package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, CoroutineElement {
   public long deadline;
   private volatile Object _heap;
   /**
    * -1 while the task sits in no heap.
    */
   public int heapIndex;

   public DelayedTask2(long deadline) {
      this.deadline = deadline;
      this.heapIndex = -1;
   }

   /**
    * Compares the difference, not the raw values, so order holds when deadlines wrap. With this at
    * Long.MIN_VALUE and other at Long.MAX_VALUE, the difference is 1 and this sorts later.
    */
   @Override
   public final int compareTo(Object other) {
      DelayedTask2 task = (DelayedTask2) other;
      long difference = this.deadline - task.deadline;
      if (difference > 0L) {
         return 1;
      } else {
         return difference < 0L ? -1 : 0;
      }
   }

   // Returns 0 once queued, 1 when the event loop has completed and 2 when this task was already disposed.
   public final int scheduleInto(long now, TimestampHolder delayed, QueueHolder queue) {
      // Locks this first, then the heap. dispose takes the locks in the same order.
      synchronized (this) {
         if (this._heap != SharedUtilsKt.DISPOSED) {
            synchronized (delayed) {
               DelayedTask2[] items = delayed.items;
               DelayedTask2 first = items != null ? items[0] : null;
               if (QueueHolder.completed.get(queue) == 0) {
                  // On an empty heap the time base resets to now. Otherwise it only moves forward,
                  // and never past the earliest queued deadline.
                  if (first == null) {
                     delayed.elapsedMillis = now;
                  } else {
                     long firstTime = first.deadline;
                     if (firstTime - now < 0L) {
                        now = firstTime;
                     }

                     if (now - delayed.elapsedMillis > 0L) {
                        delayed.elapsedMillis = now;
                     }
                  }

                  // A deadline earlier than the time base is raised to it.
                  if (this.deadline - delayed.elapsedMillis < 0L) {
                     this.deadline = delayed.elapsedMillis;
                  }

                  delayed.add(this);
                  return 0;
               }

               return 1;
            }
         }
      }

      return 2;
   }

   public final void setHeap(TimestampHolder heap) {
      if (this._heap != SharedUtilsKt.DISPOSED) {
         this._heap = heap;
      } else {
         CompatHelper.throwIllegalArgument("Failed requirement.");
      }
   }

   @Override
   public final void dispose() {
      synchronized (this) {
         Object heap = this._heap;
         SymbolToken disposed = SharedUtilsKt.DISPOSED;
         if (heap != disposed) {
            TimedState delayed = heap instanceof TimestampHolder ? (TimestampHolder) heap : null;
            if (delayed != null) {
               synchronized (delayed) {
                  Object current = this._heap;
                  if ((current instanceof TimedState ? (TimedState) current : null) != null) {
                     delayed.removeAt(this.heapIndex);
                  }
               }
            }

            // DISPOSED is final. setHeap then throws and scheduleInto returns 2.
            this._heap = disposed;
         }
      }
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.deadline + ']';
   }
}
