package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiConnected;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

/**
 * Keeps a suspended evaluate call's locals in the L$ and I$ fields, and its resume point in label,
 * between suspensions.
 */
public final class WifiConnectedContinuation extends ContinuationImpl {
    public ConstraintData.WifiConnected L$1;
    public List L$0;
    public String L$2;
    public SuspendStep L$4;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    public final SuspendStep outer;

    public WifiConnectedContinuation(SuspendStep this$0, Continuation completion) {
        super(completion);
        this.outer = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, while the low bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return outer.evaluate(null, this);
    }
}
