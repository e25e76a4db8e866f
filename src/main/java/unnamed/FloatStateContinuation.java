package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the float animation; its fields keep the call's state across suspension.
 */
public final class FloatStateContinuation extends ContinuationImpl {
    public float value;
    public AnimationOwner owner;
    public AnimationStateHolder animation;
    public Object result;
    public int label;

    public FloatStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, so animate reuses this continuation instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return FloatAnimationKt.animate(null, 0.0f, null, null, null, this);
    }
}
