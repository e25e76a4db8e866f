package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Validates gesture coordinates, chosen by caseIndex: case 0 checks a pinch gesture, other cases
 * check a fourth Integer value.
 */
public final class PinchCheck extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Integer startX;
    public Integer startY;
    public Object gesture;
    public Integer count;
    public final int caseIndex;

    public PinchCheck(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Integer x = (Integer) obj;
        Integer y = (Integer) obj2;
        Integer pointerCount = (Integer) obj3;
        switch (i) {
            case 0:
                PinchType pinchGesture = (PinchType) obj4;
                // Each call builds a fresh instance, so the captured arguments are never shared
                // between invocations.
                PinchCheck check = new PinchCheck(5, (Continuation) obj5, 0);
                check.startX = x;
                check.startY = y;
                check.count = pointerCount;
                check.gesture = pinchGesture;
                return check.invokeSuspend(unit);
            default:
                Integer value = (Integer) obj4;
                PinchCheck check2 = new PinchCheck(5, (Continuation) obj5, 1);
                check2.startX = x;
                check2.startY = y;
                check2.count = pointerCount;
                // The fourth argument goes into the untyped gesture field as an Integer in this
                // case.
                check2.gesture = value;
                return check2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        boolean z = false;
        switch (i) {
            case 0:
                Integer x = this.startX;
                Integer y = this.startY;
                Integer pointerCount = this.count;
                PinchType pinchGesture = (PinchType) this.gesture;
                // Rethrows if the resumed result is a failure before any check runs.
                ResultKt.throwOnFailure(obj);
                // Any null argument yields false rather than an exception.
                if (x == null || y == null || pointerCount == null || pinchGesture == null) {
                    return Boolean.FALSE;
                }
                // Accepts only non-negative coordinates, at least one pointer and a pinch-in or
                // pinch-out gesture.
                if (x.intValue() >= 0 && y.intValue() >= 0 && pointerCount.intValue() > 0 && (pinchGesture == PinchType.PINCH_IN || pinchGesture == PinchType.PINCH_OUT)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Integer x2 = this.startX;
                Integer y2 = this.startY;
                Integer pointerCount2 = this.count;
                Integer value = (Integer) this.gesture;
                ResultKt.throwOnFailure(obj);
                if (x2 == null || y2 == null || pointerCount2 == null || value == null) {
                    return Boolean.FALSE;
                }
                // Unlike case 0, a pointer count of zero passes, and the fourth value only needs
                // to be non-negative.
                if (x2.intValue() >= 0 && y2.intValue() >= 0 && pointerCount2.intValue() >= 0 && value.intValue() >= 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
