package unnamed;

import kotlin.Unit;

/**
 * Thunk that completes the scope when kind is 0 and cancels it for any other kind.
 */
public final class ContinuationCanceller implements Thunk {
    public final int kind;
    public final ActionScope scope;

    public ContinuationCanceller(ActionScope actionScope, int i) {
        this.kind = i;
        this.scope = actionScope;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scope.complete();
                break;
            default:
                ActionScope actionScope = this.scope;
                actionScope.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
