package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Collects changes in pendingChanges and applies them to state under the lock only on flush, so
 * readers of state never see a half-applied batch.
 */
public final class ChangeRecorder extends RecorderBase {
    public final ArrayList pendingChanges;
    public final SlotMap state;
    public final SlotMap cache;
    public final ObserverHandle observer;

    public ChangeRecorder() {
        super(5);
        this.state = MapSupport.newMap();
        this.pendingChanges = new ArrayList();
        this.cache = new SlotMap();
        RecorderObserver recorderObserver = new RecorderObserver(2, this);
        // The observer is merged into the global list under the registry lock so concurrent
        // registrations are not lost.
        SnapshotRegistry.register(SnapshotRegistry.globalSnapshot);
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.observers = ListMerger.merge(SnapshotRegistry.observers, recorderObserver);
        }
        this.observer = new ObserverHandle(recorderObserver);
    }

    @Override
    public final void track(SubscriptionSet subscriptionSet) {
        PendingSubscription pendingSubscription = new PendingSubscription(subscriptionSet);
        this.pendingChanges.add(pendingSubscription);
    }

    @Override
    public final void flush() {
        // Each change is applied in the order it was queued; any other change type throws, leaving
        // later entries unapplied.
        synchronized(lock) {
            ArrayList changes = this.pendingChanges;
            int size = changes.size();
            for(int i = 0; i < size; ++i) {
                PendingChange change = (PendingChange)changes.get(i);
                if(change instanceof PendingUpdate) {
                    SlotMap stateMap = this.state;
                    ObservedValue key = ((PendingUpdate)change).key;
                    Object value = ((PendingUpdate)change).value;
                    MapSupport.applyUpdate(stateMap, key, value);
                }
                else if(change instanceof PendingSubscription) {
                    SlotMap stateMap = this.state;
                    SubscriptionSet subscription = ((PendingSubscription)change).subscription;
                    MapSupport.applySubscription(stateMap, subscription);
                }
                else {
                    throw new ProviderException(0);
                }
            }
        }
        // The queue is cleared after the lock is released, so a track() racing with flush could be
        // dropped by this clear.
        this.pendingChanges.clear();
    }

    @Override
    public final void reset() {
        // The observer is disposed first so no further notifications arrive while the maps are
        // emptied.
        this.observer.dispose();
        this.pendingChanges.clear();
        this.cache.clear();
        synchronized(lock) {
            this.state.clear();
        }
    }

    @Override
    public final Function1 observerFor(SubscriptionSet subscriptionSet) {
        // Observer functions are cached per subscription set so repeated calls return the same
        // instance.
        Function1 function = (Function1)this.cache.get(subscriptionSet);
        if(function == null) {
            function = new ObserverFunction(24, this, subscriptionSet);
            int index = this.cache.indexOf(subscriptionSet);
            // A negative index is the inverted free slot for a new key.
            if(index < 0) {
                index = ~index;
            }
            Object[] values = this.cache.values;
            Object previous = values[index];
            this.cache.keys[index] = subscriptionSet;
            this.cache.values[index] = function;
        }
        return function;
    }

    @Override
    public final void remove(ObservedValue observedValue) {
        // Removal drops the cached observer, then queues and immediately flushes the change so
        // state reflects it at once.
        this.cache.removeKey(observedValue);
        this.track(observedValue);
        this.flush();
    }
}
