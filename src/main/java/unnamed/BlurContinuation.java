package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder for BlurUtils.animate. The high bit set on label marks a resumed call, and
 * the other arguments are placeholders on resumption.
 */
public final class BlurContinuation extends ContinuationImpl {
    public float fromX;
    public float fromY;
    public int label;
    public Object result;
    public Spring spring;
    public MotionState motionState;

    public BlurContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BlurUtils.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
