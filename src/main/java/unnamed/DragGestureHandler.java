package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer handler: kind 0 detects drags and any other kind detects taps, both on the same target.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final KeyCodeIterator target;

    public DragGestureHandler(KeyCodeIterator key, int id) {
        this.kind = id;
        this.target = key;
    }

    @Override
    public final Object invoke(ViewModelHolder2 scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                TargetLambda block = new TargetLambda(18, target);
                ComposeLambdaWrapper2 lambdaWrapper = new ComposeLambdaWrapper2(5, target);

                Object result = DragGestures.detect(scope, new FlagLambda((byte) 0, 10), block, new IndexedLambda(23), lambdaWrapper, continuation);
                // The suspended marker must be passed through unchanged; otherwise the result is
                // Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = SuspendFunctions.detectTaps(scope, new TargetSuspendLambda(target, null, 0), new SwitchCallback(22, target), continuation, 3);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
