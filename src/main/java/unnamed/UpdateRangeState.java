package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a new inactive range and notifies the current listener, if any.
 */
public final class UpdateRangeState implements Thunk {
    public final PlacementScope fragment;
    public final long rangeEnd;
    public final CallbackHolder callbackHolder;
    public final long rangeStart;

    public UpdateRangeState(PlacementScope fragment, long rangeStart, long rangeEnd, CallbackHolder callbackHolder) {
        this.fragment = fragment;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke() {
        PlacementScope fragment = this.fragment;

        // All fields are written before the callback, so it sees a consistent range.
        fragment.rangeState().active = false;
        fragment.rangeState().start = this.rangeStart;
        fragment.rangeState().end = this.rangeEnd;

        CallbackHolder callbackHolder = this.callbackHolder;
        Function1 callback = callbackHolder.listener.current();

        if (callback != null) {
            callback.invoke(fragment.rangeState());
        }

        return Unit.INSTANCE;
    }
}
