package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Action action;
    public ActionProcessor processor;
    public ContentScope context;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final ActionRunner owner;

    public ActionContinuation(ActionRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets label's top bit. It then re-enters perform with this
        // continuation, passing null and 0 for the rest.
        return ActionRunner.perform(this.owner, null, null, 0, null, this);
    }
}
