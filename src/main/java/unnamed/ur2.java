package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. d is
 * kotlinx.coroutines' {@code MutableStateFlow(value)}.
 */
public final class ur2 {
    public static MutableStateFlow d(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
