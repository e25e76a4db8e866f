package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Creates the animated handle once and then reuses it, updating its inputs and time on every call.
 */
public final class StateHandleCache {
    public final MutableState handleState;
    public final StateSource source;
    public final TwoWayConverter transform;

    /**
     * @noinspection unused
     */
    public StateHandleCache(StateSource source, TwoWayConverter transform, String prefix) {
        this.source = source;
        this.transform = transform;
        this.handleState = SnapshotStateKt.mutableStateOf((AnimatedValueState) null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final AnimatedValueState getOrCreateHandle(Function1 args, Object t, ValueSelector vector, Function1 convert) {
        AnimatedValueState handle = (AnimatedValueState) handleState.getValue();
        if (handle == null) {
            StateSource source = this.source;
            // previous and current both come from the same current source value at creation time.
            Object previous = convert.invoke(source.valueHolder.currentValue());
            Object current = convert.invoke(source.valueHolder.currentValue());
            ValueSelector newCurve = (ValueSelector) transform.forward.invoke(current);
            newCurve.updateDisplay();
            StateSubscription subscription = new StateSubscription(source, previous, newCurve, transform);
            handle = new AnimatedValueState(this, subscription, args, convert);
            handleState.setValue(handle);
            // Subscribed only after the handle is stored, so a second call reuses it rather than
            // subscribing twice.
            source.subscriptions.add(subscription);
        }
        // Refreshed on every call so the handle uses the latest functions, not the ones it was
        // created with.
        handle.factoryOf = convert;
        handle.create = args;
        handle.update(source.getTime(), t, vector);
        return handle;
    }
}
