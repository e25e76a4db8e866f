package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Continuation state for a suspend call on the owner, holding its locals across suspensions.
 */
public final class SuspendContinuation4 extends p01 {
    public Object result;
    public Function1 secondParam;
    public Function0 firstParam;
    public SettingsViewModel thirdParam;
    public String stringParam;
    public int intParam;
    public int label;
    public final du3 owner;

    public SuspendContinuation4(du3 owner, p01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.v(null, null, null, null, this);
    }
}
