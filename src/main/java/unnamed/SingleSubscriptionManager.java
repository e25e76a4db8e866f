package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Snapshot flow manager that allows only one subscription set at a time.
 */
public final class SingleSubscriptionManager extends FlowManagerBase {
  public Object pendingSnapshot;
  public WatchSet cachedNodes;
  public final StateReader stateReader;
  public WatchSet pendingNodes;
  public SubscriptionSet subscription;
  public Object snapshot;
  public final DispatchFunction flowSubscription = new DispatchFunction(20, this);

  public SingleSubscriptionManager() {
    super(5);

    ObserverCallback observerCallback = new ObserverCallback(13, this);

    // Registers the callback as a global snapshot write observer
    SnapshotKt.registerObserver(SnapshotKt.emptyObserver);
    // The observer list is replaced by a new list under the lock rather than changed in place.
    synchronized (SnapshotKt.lock) {
      List old = SnapshotKt.globalWriteObservers;
      List newList = ListMerger.plusElement(old, observerCallback);
      SnapshotKt.globalWriteObservers = newList;
    }

    this.stateReader = new StateReader(observerCallback);
  }

  @Override
  public final void onSubscriptionChanged(SubscriptionSet set) {
    this.pendingSnapshot = null;
    this.pendingNodes = null;
  }

  @Override
  public final void recycleNodes() {
    // Publishes the pending snapshot, then swaps the pending and cached node sets so their storage
    // is reused instead of reallocated.
    synchronized (this.lock) {
      this.snapshot = this.pendingSnapshot;
      if (this.pendingNodes == null) {
        this.cachedNodes = null;
      } else {
        if (this.cachedNodes == null) {
          WatchSet empty = WatchConstants.EMPTY;
          this.cachedNodes = new WatchSet();
        }
        WatchSet current = this.cachedNodes;
        this.cachedNodes = this.pendingNodes;
        this.pendingNodes = current;
      }
    }
  }

  @Override
  public final void reset() {
    this.stateReader.dispose();
    this.pendingSnapshot = null;
    this.pendingNodes = null;
    synchronized (this.lock) {
      this.subscription = null;
      this.snapshot = null;
      this.cachedNodes = null;
    }
  }

  @Override
  public final Function1 manageSubscription(SubscriptionSet set) {
    SubscriptionSet existing = this.subscription;
    // A second, different subscription set fails; registering the same set again is allowed.
    if (existing != null && !existing.equals(set)) {
      Check.fail(
          "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
    }
    this.subscription = set;
    return this.flowSubscription;
  }

  @Override
  public final void onDispose(DisposeHandle disposeHandle) {
    this.subscription = null;
    this.pendingSnapshot = null;
    this.pendingNodes = null;
    // Pending state is cleared first, so recycling also clears the cached nodes and snapshot.
    recycleNodes();
  }
}
