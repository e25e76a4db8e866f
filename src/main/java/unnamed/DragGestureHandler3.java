package unnamed;

/**
 * Turns drag events into selection updates. Both offsets start at the same sentinel value, and
 * stop and cancel restore it.
 */
public final class DragGestureHandler3 implements ActionScope {
    public final StateValueProvider keyProvider;
    public final StateValueProvider layoutProvider;
    public final MediaTimeline selectionHandlerImpl;
    public IntKeyedPolicy orientation;
    public long anchorOffset;
    public long lastOffset;
    public long accumulatedDelta;

    public DragGestureHandler3(StateValueProvider stateValueProvider, StateValueProvider stateValueProvider2, MediaTimeline mediaTimeline) {
        this.keyProvider = stateValueProvider;
        this.layoutProvider = stateValueProvider2;
        this.selectionHandlerImpl = mediaTimeline;
        this.anchorOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.orientation = LayoutDirection2.intKey0;
    }

    @Override
    public final void onDragStart(long j, IntKeyedPolicy intKeyedPolicy) {
        this.orientation = intKeyedPolicy;
        LayoutBounds layoutCoordinates = (LayoutBounds) this.layoutProvider.invoke();
        // With attached coordinates the handler notifies and records the anchor. Detached
        // coordinates end the method early and keep the old delta. Missing coordinates skip the
        // notification, but the delta can still be cleared.
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                return;
            }
            this.selectionHandlerImpl.notifyEvent(layoutCoordinates, j, this.orientation, true);
            this.anchorOffset = j;
            this.lastOffset = layoutCoordinates.localToRoot(0L);
        }
        if (SelectionChecks.isActive(this.selectionHandlerImpl, ((Number) this.keyProvider.invoke()).longValue())) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onDragStop() {
        if (SelectionChecks.isActive(this.selectionHandlerImpl, ((Number) this.keyProvider.invoke()).longValue())) {
            this.selectionHandlerImpl.notifyFinished();
        }
        // Stopping only notifies the handler when it is active, but it always resets both offsets.
        this.anchorOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long j) {
        LayoutBounds layoutCoordinates = (LayoutBounds) this.layoutProvider.invoke();
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            if (SelectionChecks.isActive(this.selectionHandlerImpl, ((Number) this.keyProvider.invoke()).longValue())) {
                // The offset proposed here is the anchor plus the accumulated drag, minus how far
                // the layout has moved in root space since the last accepted update.
                this.accumulatedDelta = PackedFloatPair.plus(this.accumulatedDelta, j);
                long jD = PackedFloatPair.minus(layoutCoordinates.localToRoot(0L), this.lastOffset);
                long jD2 = PackedFloatPair.minus(PackedFloatPair.plus(this.anchorOffset, this.accumulatedDelta), jD);
                // When the update is refused, the delta keeps growing and the next drag retries
                // from the same anchor.
                if (this.selectionHandlerImpl.updateRange(layoutCoordinates, jD2, this.anchorOffset, this.orientation, true)) {
                    this.anchorOffset = jD2;
                    this.lastOffset = layoutCoordinates.localToRoot(0L);
                    this.accumulatedDelta = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        // Same as onDragStop. Cancellation is not reported any differently.
        if (SelectionChecks.isActive(this.selectionHandlerImpl, ((Number) this.keyProvider.invoke()).longValue())) {
            this.selectionHandlerImpl.notifyFinished();
        }
        this.anchorOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }
}
