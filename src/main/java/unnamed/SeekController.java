package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Forwards drag positions to the timeline and remembers the last position it accepted.
 * timeSupplier yields the layout coordinates used for each step.
 */
public final class SeekController implements Predicate {
    public final Thunk limitSupplier;
    public final MediaTimeline sink;
    public final Thunk timeSupplier;
    public long lastPosition = 0;

    public SeekController(StateValueProvider stateValueProvider, MediaTimeline mediaTimeline, Thunk thunk) {
        this.limitSupplier = stateValueProvider;
        this.sink = mediaTimeline;
        this.timeSupplier = thunk;
    }

    @Override // unnamed.Predicate
    public final boolean add(long timestamp, IntKeyedPolicy intKeyedPolicy) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.timeSupplier.invoke();
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached() || !isWithinLimit()) {
                return false;
            }
            long j = this.lastPosition;
            MediaTimeline mediaTimeline = this.sink;
            if (mediaTimeline.updateRange(layoutCoordinates, timestamp, j, intKeyedPolicy, false)) {
                this.lastPosition = timestamp;
            }
        }
        return true;
    }

    @Override // unnamed.Predicate
    public final boolean addWithIndex(long j, IntKeyedPolicy intKeyedPolicy, int i) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.timeSupplier.invoke();
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            this.sink.notifyEvent(layoutCoordinates, j, intKeyedPolicy, false);
            this.lastPosition = j;
            return isWithinLimit();
        }
        return false;
    }

    @Override // unnamed.Predicate
    public final void clear() {
        this.sink.notifyFinished();
    }

    @Override // unnamed.Predicate
    public final boolean contains(long j) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.timeSupplier.invoke();
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached() || !isWithinLimit()) {
                return false;
            }
            long j2 = this.lastPosition;
            IntKeyedPolicy intKeyedPolicy = LayoutDirection2.intKey0;
            MediaTimeline mediaTimeline = this.sink;
            if (mediaTimeline.updateRange(layoutCoordinates, j, j2, intKeyedPolicy, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    /**
     * With no limitSupplier every position counts as within the limit. Otherwise the supplied id
     * must still be tracked by the sink.
     */
    public final boolean isWithinLimit() {
        Thunk thunk = this.limitSupplier;
        if (thunk == null) {
            return true;
        }
        long longValue = ((Number) thunk.invoke()).longValue();
        return TimelineUtils.isTracked(this.sink, longValue);
    }

    @Override // unnamed.Predicate
    public final boolean remove(long timestamp) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.timeSupplier.invoke();
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            long j = this.lastPosition;
            IntKeyedPolicy intKeyedPolicy = LayoutDirection2.intKey0;
            MediaTimeline mediaTimeline = this.sink;
            if (mediaTimeline.updateRange(layoutCoordinates, timestamp, j, intKeyedPolicy, false)) {
                this.lastPosition = timestamp;
            }
            return isWithinLimit();
        }
        return false;
    }
}
