package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * classId picks the effect: 0 builds a ComposeResult, any other value registers a back callback
 * with the lifecycle owner.
 */
public final class LifecycleRegistrationLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object action;
    public final Object lifecycleOwner;
    public final Object value;

    public LifecycleRegistrationLambda(Object action, Object lifecycleOwner, Object value, int classId) {
        super(1);
        this.classId = classId;
        this.action = action;
        this.lifecycleOwner = lifecycleOwner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.classId;
        Object value = this.value;
        Object lifecycleOwner = this.lifecycleOwner;
        Object action = this.action;
        switch (i) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                // The receiver is cast but unused; the cast still fails on a wrong scope type.
                return new ComposeResult((ValueHolder) action, lifecycleOwner, (Payload) value, 1);
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ((Registrar) action).register((LifecycleOwner) lifecycleOwner, (BackPressedCallback) value);
                // The returned effect is given the callback registered on the line above.
                return new DisposeEffect(4, (BackPressedCallback) value);
            }
            // Ids other than 0 and 1 land here and register a predictive-back callback.
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ((Registrar) action).register((LifecycleOwner) lifecycleOwner, (PredictiveBackCallback) value);
                return new DisposeEffect(13, (PredictiveBackCallback) value);
            }
        }
    }
}
