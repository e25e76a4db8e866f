package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lock-free updates of node fields, one field updater per field.
 */
public final class AtomicNodeOps extends AtomicOps {
  public final AtomicReferenceFieldUpdater childUpdater;

  public final AtomicReferenceFieldUpdater nextUpdater;

  public final AtomicReferenceFieldUpdater prevUpdater;

  public final AtomicReferenceFieldUpdater stateUpdater;

  public final AtomicReferenceFieldUpdater threadUpdater;

  public AtomicNodeOps(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater childUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.prevUpdater = prevUpdater;
    this.stateUpdater = stateUpdater;
    this.childUpdater = childUpdater;
  }

  @Override
  public final boolean canSkip(NodeHolder $this$canSkip, MtuProgressDialog state) {
    AtomicReferenceFieldUpdater updater;
    // Retries only while the field still holds state. Once another thread has replaced it, returns
    // false without clearing.
    do {
      updater = this.stateUpdater;
      if (updater.compareAndSet($this$canSkip, state, MtuProgressDialog.CLEARED)) {
        return true;
      }
    } while(updater.get($this$canSkip) == state);

    return false;
  }

  @Override
  public final boolean canSkipWith(NodeHolder $this$canSkipWith, Object state, Object success) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.childUpdater;
      // Same loop as canSkip: success means this call swapped state for success.
      if (updater.compareAndSet($this$canSkipWith, state, success)) {
        return true;
      }
    } while(updater.get($this$canSkipWith) == state);

    return false;
  }

  @Override
  public final boolean canMerge(NodeHolder $this$canMerge, Node prev1, Node prev2) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.prevUpdater;
      if (updater.compareAndSet($this$canMerge, prev1, prev2)) {
        return true;
      }
    } while(updater.get($this$canMerge) == prev1);

    return false;
  }

  @Override
  public final void onDispatch(Node $this$onDispatch, Node next) {
    // lazySet gives an ordered write without a full fence. Other threads may see it late, until a
    // later volatile write.
    this.nextUpdater.lazySet($this$onDispatch, next);
  }

  @Override
  public final void onUncaughtFailure(Node $this$onUncaughtFailure, Thread thread) {
    this.threadUpdater.lazySet($this$onUncaughtFailure, thread);
  }
}
