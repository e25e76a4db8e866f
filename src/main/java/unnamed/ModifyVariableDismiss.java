package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * SwitchingLambda2's default kind (the modify-variable sheet's dismiss), moved out: R8 had merged it with other
 * screens' references. It clears the sheet's state.
 */
public final class ModifyVariableDismiss extends FunctionReferenceImpl implements Function0 {
    public final int switchId;

    public ModifyVariableDismiss(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            // Every other id, including negatives and values above 28, lands here and casts the
            // receiver to ModifyVariableDisplay.
            default:
                ((ModifyVariableDisplay) this.receiver).setVariableState(null);
                return Unit.INSTANCE;
        }
    }
}
