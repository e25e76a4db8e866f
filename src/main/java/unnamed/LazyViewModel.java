package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Resolves ViewModelWrapper's value once through a ViewModelProvider on owner, then caches it.
 */
public final class LazyViewModel implements Provider3 {
   public final ViewModelOwner owner;
   public volatile ViewModelValue value;
   public final Object lock = new Object();
   public final ViewModelOwner ownerCopy;

   public LazyViewModel(ViewModelOwner owner) {
      this.owner = owner;
      this.ownerCopy = owner;
   }

   @Override
   public final Object get() {
      // Double-checked locking: the volatile field lets later calls skip the lock, and the second
      // check stops racing first calls from building the value twice.
      if (this.value == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.value == null) {
               ViewModelOwner owner = this.owner;
               ViewModelOwner ownerCopy = this.ownerCopy;
               this.value = new ViewModelProvider(owner, new ProviderFactory(ownerCopy)).get(ViewModelWrapper.class).value;
            }
         }
      }

      return this.value;
   }
}
