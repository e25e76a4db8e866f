package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of several sheet actions chosen by kind; most kinds launch a SheetAction coroutine in
 * scope, passing state and action through.
 */
public final class ScopedAction implements Thunk {

    public final int kind;
    public final CoroutineContextProvider scope;

    public final SheetState sheetState;

    public final Thunk action;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Thunk action = this.action;
        SheetState state = this.sheetState;
        CoroutineContextProvider scope = this.scope;
        // Kinds 0 to 3 map to SheetAction variants 0 to 3, kinds 6 to 8 to variants 4 to 6, and
        // any other value to variant 7.
        switch (i) {
            case 0:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 0), 3);
                break;
            case 1:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 1), 3);
                break;
            case 2:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 2), 3);
                break;
            case 3:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 3), 3);
                break;
            case 4:
                // Hides only when the draggable's confirmChange accepts Hidden; if it refuses,
                // nothing is launched and action never runs.
                if (((Boolean) ((OneArgFunction) state.draggable.confirmChange).invoke(SheetValue.Hidden)).booleanValue()) {
                    // The completion handler is attached to the launched job, so it fires after
                    // the SheetChange coroutine ends, whether or not it finished normally.
                    WithContext.launch(scope, null, null, new SheetChange(state, null, 3), 3).onCompletion(new SheetCompletion(state, action, 0));
                    break;
                }
                break;
            case 5:
                // Branches on the ordinal of the current sheet value: 1 runs action at once on the
                // calling thread, 2 launches SheetChange variant 4, anything else variant 5.
                int ordinal = ((SheetValue) ((MutableState) state.draggable.currentValue).getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WithContext.launch(scope, null, null, new SheetChange(state, null, 5), 3);
                        break;
                    } else {
                        WithContext.launch(scope, null, null, new SheetChange(state, null, 4), 3);
                        break;
                    }
                } else {
                    action.invoke();
                    break;
                }
            case 6:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 4), 3);
                break;
            case 7:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 5), 3);
                break;
            case 8:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 6), 3);
                break;
            default:
                WithContext.launch(scope, null, null, new SheetAction(state, action, null, 7), 3);
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 4, the confirm-then-hide path.
     */
    public ScopedAction(SheetState state, CoroutineContextProvider scope, Thunk action) {
        this.kind = 4;
        this.sheetState = state;
        this.scope = scope;
        this.action = action;
    }

    public ScopedAction(CoroutineContextProvider scope, SheetState state, Thunk action, int i) {
        this.kind = i;
        this.scope = scope;
        this.sheetState = state;
        this.action = action;
    }

    /**
     * Fixes kind 5, the branch on the current sheet value.
     */
    public ScopedAction(SheetState state, Thunk action, CoroutineContextProvider scope) {
        this.kind = 5;
        this.sheetState = state;
        this.action = action;
        this.scope = scope;
    }
}
