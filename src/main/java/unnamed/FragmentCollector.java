package unnamed;

import android.os.Bundle;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.github.galrevan.keymapper.databinding.FragmentChooseSoundFileBinding;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

// LaunchBlock kinds 11, 12, 14, 15, 21 (what the chooser fragments do with what their view model emits): R8 had merged these fragment blocks with data and service ones.
public final class FragmentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedArg;
    public Object input;

    @Override
    public final Continuation create(Object input, Continuation completion) {
        int caseIndex = this.caseIndex;
        Object capturedArg = this.capturedArg;
        switch (caseIndex) {
            case 11: {
                FragmentCollector block = new FragmentCollector((ChooseAppFragment) capturedArg, completion, 11);
                block.input = input;
                return block;
            }
            case 12: {
                FragmentCollector block = new FragmentCollector((ChooseAppShortcutFragment) capturedArg, completion, 12);
                block.input = input;
                return block;
            }
            case 14: {
                FragmentCollector block = new FragmentCollector((ChooseBluetoothDeviceFragment) capturedArg, completion, 14);
                block.input = input;
                return block;
            }
            case 15: {
                FragmentCollector block = new FragmentCollector((ChooseSoundFileFragment) capturedArg, completion, 15);
                block.input = input;
                return block;
            }
            case 21: {
                FragmentCollector block = new FragmentCollector((ConfigKeyEventActionFragment) capturedArg, completion, 21);
                block.input = input;
                return block;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 11:
                ((FragmentCollector) create((ChooseAppResult) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((FragmentCollector) create((ChooseAppShortcutResult) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((FragmentCollector) create((BluetoothDeviceInfo) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((FragmentCollector) create((List) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((FragmentCollector) create((ActionData.InputKeyEvent) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 11: {
                Pair[] pairs = new Pair[1];
                ChooseAppResult input = (ChooseAppResult) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ResultHost fragment = (ChooseAppFragment) this.capturedArg;
                Json json = Json.Default;
                json.getClass();
                String encoded = json.encodeToString((SerializationStrategy) ChooseAppResult.Companion.serializer(), input);
                // The result is returned as JSON under "extra_choose_app_result"; readers must use
                // this key and the matching serializer.
                pairs[0] = new Pair("extra_choose_app_result", encoded);
                fragment.returnResult(pairs);
                return Unit.INSTANCE;
            }
            case 12: {
                Pair[] pairs = new Pair[1];
                ChooseAppShortcutResult input = (ChooseAppShortcutResult) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ResultHost fragment = (ChooseAppShortcutFragment) this.capturedArg;
                Json json = Json.Default;
                json.getClass();
                String encoded = json.encodeToString((SerializationStrategy) ChooseAppShortcutResult.Companion.serializer(), input);
                // The result is returned as JSON under "extra_choose_app_shortcut_result"; readers
                // must use this key and the matching serializer.
                pairs[0] = new Pair("extra_choose_app_shortcut_result", encoded);
                fragment.returnResult(pairs);
                return Unit.INSTANCE;
            }
            case 14: {
                Pair[] pairs = new Pair[2];
                BluetoothDeviceInfo input = (BluetoothDeviceInfo) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ResultHost fragment = (ChooseBluetoothDeviceFragment) this.capturedArg;
                String address = input.address;
                // The device is returned as two extras, "extra_address" and "extra_name", in that
                // order.
                pairs[0] = new Pair("extra_address", address);
                String name = input.name;
                pairs[1] = new Pair("extra_name", name);
                fragment.returnResult(pairs);
                return Unit.INSTANCE;
            }
            case 15: {
                List input = (List) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ChooseSoundFileFragment fragment = (ChooseSoundFileFragment) this.capturedArg;
                FragmentChooseSoundFileBinding state = fragment.binding;
                state.getClass();
                state.epoxyRecyclerView.withModels(new FragmentListModels(20, input, fragment));
                return Unit.INSTANCE;
            }
            case 21: {
                ActionData.InputKeyEvent input = (ActionData.InputKeyEvent) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ConfigKeyEventActionFragment fragment = (ConfigKeyEventActionFragment) this.capturedArg;
                String requestKey = (String) fragment.requestKey.getValue();
                Bundle bundle = new Bundle();
                Json json = Json.Default;
                json.getClass();
                // The fragment result is set under the fragment's request key before navigating
                // up, so it is posted before this screen is left. The receiver must decode
                // "extra_result" with the same serializer.
                bundle.putString("extra_result", json.encodeToString((SerializationStrategy) ActionData.InputKeyEvent.Companion.serializer(), input));
                androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, bundle);
                FragmentKt.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    public FragmentCollector(Object capturedArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }
}
