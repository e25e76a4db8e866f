package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionStarter implements Function1 {
    public final Object initialState;
    public final TransitionInterpolator initialVelocityVector;
    public final Function1 onAnimationEnd;
    public final PortResult result;
    public final float seekFraction;
    public final TransitionListener state;
    public final TransitionSpec transitionSpec;

    public TransitionStarter(PortResult portResult, Object obj, TransitionSpec transitionSpec, TransitionInterpolator transitionInterpolator, TransitionListener transitionListener, float f, Function1 oneArgFunction) {
        this.result = portResult;
        this.initialState = obj;
        this.transitionSpec = transitionSpec;
        this.initialVelocityVector = transitionInterpolator;
        this.state = transitionListener;
        this.seekFraction = f;
        this.onAnimationEnd = oneArgFunction;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // Takes the frame time in Long form and uses it as both time arguments of the new
        // PairValue.
        long longValue = (Long) obj;
        TransitionSpec transitionSpec = this.transitionSpec;
        PairValue pairValue = new PairValue(this.initialState, transitionSpec.converter(), this.initialVelocityVector, longValue, transitionSpec.targetValue(), longValue, new CallbackWrapper(1, this.state));
        ContextKt.advanceFrame(pairValue, longValue, this.seekFraction, this.transitionSpec, this.state, this.onAnimationEnd);
        // Publishes the animation object through result only after its first frame has advanced,
        // so readers never see it unadvanced.
        this.result.result = pairValue;
        return Unit.INSTANCE;
    }
}
