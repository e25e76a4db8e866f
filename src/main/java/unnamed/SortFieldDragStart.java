package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Holds kind 9 of KeyMapSuspendLambda (the sort sheet row's onDragStarted: starts dragging the row's field): R8 had merged it with unrelated data-layer and settings lambdas.
public final class SortFieldDragStart extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public SortFieldDragStart(ReorderState reorderState, Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.first = reorderState;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 9:
                new SortFieldDragStart((ReorderState) this.first, (SortFieldOrder) this.second, (Continuation) obj3, 9).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 9:
                ResultKt.throwOnFailure(obj);
                ((ReorderState) this.first).onDragStart(((SortFieldOrder) this.second).field);
                return unit;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
