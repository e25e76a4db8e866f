package unnamed;

/**
 * Invoked with an enabled flag and a locked flag; each call builds a fresh instance, so the two
 * fields belong to that call alone.
 */
public final class ToggleSuspendLambda extends ke5 implements y82 {
    public boolean enabled;
    public boolean locked;
    public final KeyMapperAccessibilityController action;

    public ToggleSuspendLambda(
        final KeyMapperAccessibilityController action,
        final o01 continuation
    ) {
        super(3, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(final Object enabledValue, final Object lockedValue, final Object continuation) {
        // A new instance per call keeps concurrent invocations from sharing the enabled and locked
        // fields.
        final ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(this.action, (o01) continuation);
        toggleSuspendLambda.enabled = (boolean) enabledValue;
        toggleSuspendLambda.locked = (boolean) lockedValue;
        final c16 unit = c16.a;
        toggleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Both flags are read into locals before the result is checked, so the branch uses the
        // values set for this call.
        final boolean enabled = this.enabled;
        final boolean locked = this.locked;
        mi2.L(result);
        final BaseKeymapController action = this.action;
        // request only while enabled and not locked, deny otherwise
        if (enabled && !locked) {
            action.requestFingerprintGestureDetection();
        } else {
            action.denyFingerprintGestureDetection();
        }
        return c16.a;
    }
}
