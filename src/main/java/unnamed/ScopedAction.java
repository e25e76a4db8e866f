package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of several sheet actions chosen by kind; most kinds launch a SheetAction coroutine in
 * scope, passing state and action through.
 */
public final class ScopedAction implements Thunk {

    public final int kind;
    public final CoroutineScope scope;

    public final SheetState sheetState;

    public final Thunk action;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Thunk action = this.action;
        SheetState state = this.sheetState;
        CoroutineScope scope = this.scope;
        // Kinds 0 to 3 map to SheetAction variants 0 to 3, kinds 6 to 8 to variants 4 to 6, and
        // any other value to variant 7.
        switch (i) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 0));
                break;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 1));
                break;
            case 2:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 2));
                break;
            case 3:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 3));
                break;
            case 4:
                // Hides only when the draggable's confirmChange accepts Hidden; if it refuses,
                // nothing is launched and action never runs.
                if (((Boolean) ((Function1) state.draggable.confirmChange).invoke(SheetValue.Hidden)).booleanValue()) {
                    // The completion handler is attached to the launched job, so it fires after
                    // the SheetChange coroutine ends, whether or not it finished normally.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetChange(state, null, 3)).invokeOnCompletion(new SheetCompletion(state, action, 0));
                    break;
                }
                break;
            case 5:
                // Branches on the ordinal of the current sheet value: 1 runs action at once on the
                // calling thread, 2 launches SheetChange variant 4, anything else variant 5.
                int ordinal = ((SheetValue) ((MutableState) state.draggable.currentValue).getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetChange(state, null, 5));
                        break;
                    } else {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetChange(state, null, 4));
                        break;
                    }
                } else {
                    action.invoke();
                    break;
                }
            case 6:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 4));
                break;
            case 7:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 5));
                break;
            case 8:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 6));
                break;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, action, null, 7));
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 4, the confirm-then-hide path.
     */
    public ScopedAction(SheetState state, CoroutineScope scope, Thunk action) {
        this.kind = 4;
        this.sheetState = state;
        this.scope = scope;
        this.action = action;
    }

    public ScopedAction(CoroutineScope scope, SheetState state, Thunk action, int i) {
        this.kind = i;
        this.scope = scope;
        this.sheetState = state;
        this.action = action;
    }

    /**
     * Fixes kind 5, the branch on the current sheet value.
     */
    public ScopedAction(SheetState state, Thunk action, CoroutineScope scope) {
        this.kind = 5;
        this.sheetState = state;
        this.action = action;
        this.scope = scope;
    }
}
