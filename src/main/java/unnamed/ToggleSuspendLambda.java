package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with an enabled flag and a locked flag; each call builds a fresh instance, so the two
 * fields belong to that call alone.
 */
public final class ToggleSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public boolean locked;
    public final KeyMapperAccessibilityController action;

    public ToggleSuspendLambda(
        final KeyMapperAccessibilityController action,
        final Continuation continuation
    ) {
        super(3, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(final Object enabledValue, final Object lockedValue, final Object continuation) {
        // A new instance per call keeps concurrent invocations from sharing the enabled and locked
        // fields.
        final ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(this.action, (Continuation) continuation);
        toggleSuspendLambda.enabled = (boolean) enabledValue;
        toggleSuspendLambda.locked = (boolean) lockedValue;
        final Unit unit = Unit.INSTANCE;
        toggleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Both flags are read into locals before the result is checked, so the branch uses the
        // values set for this call.
        final boolean enabled = this.enabled;
        final boolean locked = this.locked;
        ResultKt.throwOnFailure(result);
        final BaseKeymapController action = this.action;
        // request only while enabled and not locked, deny otherwise
        if (enabled && !locked) {
            action.requestFingerprintGestureDetection();
        } else {
            action.denyFingerprintGestureDetection();
        }
        return Unit.INSTANCE;
    }
}
