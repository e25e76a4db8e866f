package unnamed;

import io.github.galrevan.keymapper.data.entities.ConstraintEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ActionRepository.updateConstraint; L$0, L$1 and I$0 hold locals kept across
 * suspension points.
 */
public final class ConstraintContinuation extends ContinuationImpl {
    public String L$1;
    public ConstraintEntity L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ActionRepository this$0;

    public ConstraintContinuation(ActionRepository actionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells updateConstraint it is resuming this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConstraint(null, this);
    }
}
