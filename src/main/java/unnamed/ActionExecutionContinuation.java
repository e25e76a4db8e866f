package unnamed;

import java.util.LinkedHashMap;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of ActionExecutor.execute alive across suspensions.
 */
public final class ActionExecutionContinuation extends ContinuationImpl {

    public ActionId actionId;
    public ActionData actionData;
    public Object context;
    public Object event;
    public Object payload;
    public String text;
    public ActionExecutor state;
    public ActionId job;
    public ActionTrigger step;
    public LinkedHashMap option;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public Object result;
    public int label;
    public final ActionExecutor executor;

    public ActionExecutionContinuation(ActionExecutor executor, Continuation completion) {
        super(completion);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. execute then takes its state from
        // these fields, which is why null arguments are passed.
        this.label |= Integer.MIN_VALUE;
        return this.executor.execute(null, null, this);
    }
}
