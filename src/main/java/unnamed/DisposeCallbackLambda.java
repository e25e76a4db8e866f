package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class for several dispose callbacks, selected by caseIndex. Receiver and argument are cast
 * per case, so a mismatched pair throws ClassCastException on invoke.
 */
public final class DisposeCallbackLambda
        implements Thunk {


    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public DisposeCallbackLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        Object argument = this.argument;

        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            // Case 0 unwraps ValueBox.value before calling the function, while cases 1 and 4 pass
            // the argument directly.
            case 0:
                ((Function1) receiver).invoke(((ValueBox) argument).value);
                return unit;
            case 1:
                ((Function1) receiver).invoke((EventPayload) argument);
                return unit;
            case 2:
                ((ComposeHostView) receiver).removeOnAttachStateChangeListener((AttachStateListener) argument);
                return unit;
            case 3:
                ((Lifecycle) receiver).removeObserver((LifecycleWatcher) argument);
                return unit;
            case 4:
                ((Function1) receiver).invoke((KeyActionEnum) argument);
                return unit;
            // Case 5 and any index above it do the same thing: they remove the entry from the
            // decor view's registry.
            case 5: {
                DecorViewHolder decorViewHolder = (DecorViewHolder) receiver;
                RegistryEntry entry = (RegistryEntry) argument;
                ((ObserverRegistry) decorViewHolder.registry).remove(entry);
                return unit;
            }
            default: {
                DecorViewHolder decorViewHolder = (DecorViewHolder) receiver;
                RegistryEntry entry = (RegistryEntry) argument;
                ((ObserverRegistry) decorViewHolder.registry).remove(entry);
                return unit;
            }
        }
    }
}
