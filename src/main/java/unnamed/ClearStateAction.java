package unnamed;

import kotlin.Unit;

/**
 * Kind 0 clears the active item, and any other kind clears the pending item.
 */
public final class ClearStateAction implements Thunk {
    public final int kind;
    public final SuspendStep state;

    public ClearStateAction(SuspendStep suspendStep, int type) {
        this.kind = type;
        this.state = suspendStep;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing is done by setting the value to null.
                this.state.configState.setValue(null);
                return Unit.INSTANCE;

            default:
                this.state.pendingItem.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
