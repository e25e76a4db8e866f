package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 of KeyMapSuspendLambda (ConstraintEditor's combiner: the saved constraint ids that the key map does not use yet):
// R8 had merged it with the lambdas of the trigger and sort screens.
public final class ConstraintShortcutsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public ConstraintShortcutsLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ConstraintShortcutsLambda keyMapSuspendLambda = new ConstraintShortcutsLambda(3, (Continuation) obj3, 0);
                keyMapSuspendLambda.first = obj;
                keyMapSuspendLambda.second = obj2;
                return keyMapSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                ProbeSuccess probeSuccess = (ProbeSuccess) this.second;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // Keeps only the constraint types the key map does not use yet.
                outer:
                for (Object element : list) {
                    ConstraintId constraintType = (ConstraintId) element;
                    ArrayList constraints = ((KeyMap) probeSuccess.value).constraintState.getConstraints();
                    // A key map with no constraints keeps every type in the list.
                    if (!constraints.isEmpty()) {
                        for (Constraint constraint : (ArrayList<Constraint>) constraints) {
                            if (Intrinsics.areEqual(constraint.data.getId(), constraintType)) {
                                continue outer;
                            }
                        }
                    }
                    arrayList.add(element);
                }
                // At most five unused constraint types are returned, kept in their input order.
                return CollectionsKt.take(arrayList, 5);
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
