package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Runs block once with argument and itself as continuation, then returns the resumed value.
 */
public final class SuspendingInvoker extends RestrictedSuspension {
    public int label;
    public final TwoArgFunction block;
    public final Continuation argument;

    public SuspendingInvoker(Continuation continuation, Continuation continuation2, TwoArgFunction twoArgFunction) {
        super(continuation);
        this.block = twoArgFunction;
        this.argument = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            // The label is advanced before invoking, so a resumption takes the label-1 path.
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            TwoArgFunction twoArgFunction = this.block;
            twoArgFunction.getClass();
            // Requires the block to take exactly two arguments.
            PaintFactory.markArity(2, twoArgFunction);
            return twoArgFunction.invoke(this.argument, this);
        }
        // Any label other than 0 or 1 means the coroutine already finished, and resuming again
        // throws.
        if (i != 1) {
            CompatHelper.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        // A failure passed on resumption is rethrown. Otherwise the value is returned.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
