package unnamed;

import io.github.galrevan.keymapper.data.entities.GroupEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public final ActionRepository repository;
    public Object result;
    public int label;
    public GroupEntity group;

    public GroupContinuation(ActionRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label marks this call as a resumption, so process() can tell it
        // apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return repository.process(this);
    }
}
