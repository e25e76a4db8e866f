package unnamed;

/**
 * Compare-and-set emulated by locking on the future. Fields are compared by reference, not by
 * equals.
 */
final class LockingFutureHelper extends FutureAtomicHelper {
   @Override
   public final boolean compareAndSetListeners(PendingFuture future, State expected) {
      // A successful swap always leaves State.UNSET, whatever the caller expected.
      State removed = State.UNSET;
      synchronized (future) {
         if (future.listeners != expected) {
            return false;
         }
         future.listeners = removed;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetValue(PendingFuture future, Object expected, Object value) {
      synchronized (future) {
         if (future.value != expected) {
            return false;
         }
         future.value = value;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetWaiters(PendingFuture future, Waiter expected, Waiter waiter) {
      synchronized (future) {
         if (future.waiters != expected) {
            return false;
         }
         future.waiters = waiter;
      }
      return true;
   }

   @Override
   public final void setNext(Waiter waiter, Waiter next) {
      waiter.next = next;
   }

   @Override
   public final void setThread(Waiter waiter, Thread thread) {
      waiter.thread = thread;
   }
}
