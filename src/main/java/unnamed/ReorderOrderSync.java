package unnamed;

import java.util.List;
import kotlin.Unit;

// Holds kind 22 of DispatchLambda3 (the reorderable list's key-order sync): R8 had merged it with unrelated UI and serializer lambdas.
public final class ReorderOrderSync implements Thunk {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReorderOrderSync(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                ReorderState reorderState = (ReorderState) this.target;
                List list2 = (List) this.argument;
                reorderState.getClass();
                // Only a changed order is stored. The temporary order is cleared only when no key
                // is being dragged, so a drag in progress keeps its own ordering.
                if (!list2.equals(reorderState.keyOrder)) {
                    reorderState.keyOrder = list2;
                    if (reorderState.draggedKey.getValue() == null) {
                        reorderState.tempOrder.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
