package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that stores every emitted value into the target holder; both kind branches behave
 * identically.
 */
public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final MutableState target;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(value);
                return unit;
            default:
                ((MutableState) target).setValue(value);
                // Returns Unit at once, so emission never suspends.
                return unit;
        }
    }
}
