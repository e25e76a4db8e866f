package unnamed;

import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerHelper;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;

import kotlin.jvm.functions.Function1;

// Holds kind 0 of DispatchLambda6 (adds a fingerprint gesture key to the trigger being configured): R8 had merged it
// with layout, drawing and database lambdas; the advanced triggers route (AdvancedTriggersRoute) uses it.
public final class FingerprintTriggerAdd implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FingerprintTriggerAdd(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    FingerprintTriggerHelper handleFingerprintGesture = (FingerprintTriggerHelper) this.first;
                    SwipeDirection gesture = (SwipeDirection) this.second;
                    Trigger it = (Trigger) obj;
                    it.getClass();
                    handleFingerprintGesture.config.getClass();
                    // A parallel trigger gives the new key its own press type. Sequence and
                    // undefined triggers use a short press. Any other mode fails through
                    // failUnmatched and returns null.
                    TriggerMode mode = it.mode;
                    ClickType pressType;
                    if (mode instanceof TriggerMode.Parallel) {
                        pressType = ((TriggerMode.Parallel) mode).clickType;
                    } else {
                        if (!ValueChecks.areEqual(mode, TriggerMode.Sequence.INSTANCE)
                                && !ValueChecks.areEqual(mode, TriggerMode.Undefined.INSTANCE)) {
                            CornerBounceOperator.failUnmatched();
                            return null;
                        }
                        pressType = ClickType.SHORT_PRESS;
                    }
                    // Each call generates a fresh id, so adding the same gesture twice gives two
                    // distinct keys.
                    return TriggerEditing.addKey(it, new FingerprintTriggerKey(HashUtil.newId(), gesture, pressType));
                default:
                    throw new IllegalArgumentException(String.valueOf(this.kind));
            }
    }
}
