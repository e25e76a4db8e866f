package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** R8 outlines of Compose state factories (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState) and MutableStateFlow(). */
public final class StateFactory {
    /** mutableStateOf(value) */
    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState newMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
