package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * One class serving five three-argument suspend lambdas; switching_field picks the receiver type
 * and body, and invoke always builds a fresh instance carrying the same tag.
 */
public final class ActionSuspendLambda2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switching_field;
    public final Object receiver;
    public boolean flag;
    public Object argument;

    public ActionSuspendLambda2(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 1:
                List devices = (List) p1;
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                ActionSuspendLambda2 actionSuspendLambda22 = new ActionSuspendLambda2((DeviceListViewModel) obj, (Continuation) p3, 1);
                actionSuspendLambda22.argument = devices;
                actionSuspendLambda22.flag = booleanValue2;
                actionSuspendLambda22.invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("kinds 0 and 2 are DetectionSetupLambda, kind 3 is ToggleNotificationLambda, kind 4 is TileStateLambda");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1:
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) obj2;
                MutableState mutableState3 = deviceListViewModel.uiState;
                MutableState mutableState4 = deviceListViewModel.errorMessage;
                List list = (List) this.argument;
                boolean z2 = this.flag;
                ResultKt.throwOnFailure(obj);
                // When the flag is false, the list published comes from devicesFlow and the passed
                // list is ignored.
                if (!z2) {
                    mutableState4.setValue(null);
                    ProbeSuccess probeSuccess = new ProbeSuccess(CollectionsKt.toList((DeviceSet) deviceListViewModel.devicesFlow.getValue()));
                    mutableState3.getClass();
                    mutableState3.set(null, probeSuccess);
                } else {
                    List<BluetoothDeviceInfo> list2 = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (BluetoothDeviceInfo bluetoothDeviceInfo : list2) {
                        arrayList.add(new DeviceItem(bluetoothDeviceInfo.address, bluetoothDeviceInfo.name, null, 60));
                    }
                    // An empty list shows a message and still publishes an empty success state,
                    // rather than an error state.
                    mutableState4.setValue(list.isEmpty() ? deviceListViewModel.context.getString(2131952140) : null);
                    ProbeSuccess probeSuccess = new ProbeSuccess(arrayList);
                    mutableState3.getClass();
                    mutableState3.set(null, probeSuccess);
                }
                return unit;
            default:
                throw new IllegalStateException("kinds 0 and 2 are DetectionSetupLambda, kind 3 is ToggleNotificationLambda, kind 4 is TileStateLambda");
        }
    }
}
