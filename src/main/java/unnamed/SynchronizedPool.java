package unnamed;

public final class SynchronizedPool extends BoundedPool {
   public final Object lock = new Object();

   public SynchronizedPool(int maxPoolSize) {
      super(maxPoolSize);
   }

   @Override
   public final boolean release(Object instance) {
      // A null instance throws NullPointerException before the lock is taken.
      instance.getClass();
      boolean released;
      // acquire and release share one lock, so the base pool's state is never changed by two
      // threads at once.
      synchronized(this.lock) {
         released = super.release(instance);
      }

      return released;
   }

   @Override
   public final Object acquire() {
      Object instance;
      synchronized(this.lock) {
         instance = super.acquire();
      }

      return instance;
   }
}
