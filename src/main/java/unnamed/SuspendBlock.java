package unnamed;

import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult;
import io.github.galrevan.keymapper.system.apps.ChooseAppViewModel;
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block launched in a list view model's scope when a row of a choose screen is clicked;
 * {@code caseIndex} selects which body runs. Each body hands the chosen value to the view model's
 * result flow, which the screen returns to the one that opened it.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public int label;

    /**
     * Case 22: first is the package name, second the ChooseAppViewModel. Cases 24 and 27: first is
     * the view model, second the id of the clicked row.
     */
    public SuspendBlock(int caseIndex, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(this.caseIndex, completion, this.first, this.second);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object emitted;
                switch (this.caseIndex) {
                    case 22: {
                        // The id of an app row is its package name.
                        ChooseAppViewModel viewModel = (ChooseAppViewModel) this.second;
                        emitted = viewModel.returnResult.emit(new ChooseAppResult((String) this.first), this);
                        break;
                    }
                    case 24: {
                        // The id of a device row is its address; an address no longer paired is ignored.
                        ChooseBluetoothDeviceViewModel viewModel = (ChooseBluetoothDeviceViewModel) this.first;
                        BluetoothDeviceInfo device = viewModel.getDevice((String) this.second);
                        if (device == null) {
                            return Unit.INSTANCE;
                        }
                        emitted = viewModel.returnResult.emit(device, this);
                        break;
                    }
                    case 27: {
                        // The id of a key code row is the key code.
                        ChooseKeyCodeViewModel viewModel = (ChooseKeyCodeViewModel) this.first;
                        emitted = viewModel.returnResult.emit(Integer.parseInt((String) this.second), this);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("SuspendBlock has no case " + this.caseIndex);
                }
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
