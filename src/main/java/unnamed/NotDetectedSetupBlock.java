package unnamed;

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// LaunchBlock kind 7 (the trigger screen opens the "not detected" trigger setup when a recording ends with no key; it
// collects the recorder's state, TriggerSetupViewModel2): R8 had merged this view-model block with data and UI ones.
public final class NotDetectedSetupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedArg;
    public Object input;

    public NotDetectedSetupBlock(Object capturedArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        switch (this.caseIndex) {
            case 7: {
                NotDetectedSetupBlock block = new NotDetectedSetupBlock((ConfigTriggerViewModel) this.capturedArg, completion, 7);
                block.input = input;
                return block;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.caseIndex));
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 7:
                ((NotDetectedSetupBlock) create((RecordTriggerState) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalArgumentException(String.valueOf(this.caseIndex));
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (this.caseIndex) {
            case 7: {
                ConfigTriggerViewModel viewModel = (ConfigTriggerViewModel) this.capturedArg;
                RecordTriggerState input = (RecordTriggerState) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                // An empty completed recording reports the shortcut as not detected unless
                // isCleared is set. isCleared is reset after every state, so it suppresses only
                // the next emission.
                if ((input instanceof RecordTriggerState.Completed) && ((RecordTriggerState.Completed) input).recordedKeys.isEmpty() && !viewModel.isCleared) {
                    ((TriggerSetupViewModel2) viewModel).showTriggerSetup(TriggerSetupShortcut.NOT_DETECTED, false);
                }
                viewModel.isCleared = false;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.caseIndex));
        }
    }
}
