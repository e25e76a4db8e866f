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
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                DetectionState detectionState = (DetectionState) p2;
                // Each case copies its arguments into a new instance so concurrent invocations do
                // not share flag or argument.
                ActionSuspendLambda2 actionSuspendLambda2 = new ActionSuspendLambda2((KeyMapperAccessibilityController) obj, (Continuation) p3, 0);
                actionSuspendLambda2.flag = booleanValue;
                actionSuspendLambda2.argument = detectionState;
                actionSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 1:
                List devices = (List) p1;
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                ActionSuspendLambda2 actionSuspendLambda22 = new ActionSuspendLambda2((DeviceListViewModel) obj, (Continuation) p3, 1);
                actionSuspendLambda22.argument = devices;
                actionSuspendLambda22.flag = booleanValue2;
                actionSuspendLambda22.invokeSuspend(unit);
                return unit;
            case 2:
                List list = (List) p1;
                boolean booleanValue3 = ((Boolean) p2).booleanValue();
                ActionSuspendLambda2 actionSuspendLambda23 = new ActionSuspendLambda2((GrabController) obj, (Continuation) p3, 2);
                actionSuspendLambda23.argument = list;
                actionSuspendLambda23.flag = booleanValue3;
                actionSuspendLambda23.invokeSuspend(unit);
                return unit;
            case 3:
                ServiceState mappingState = (ServiceState) p1;
                boolean booleanValue4 = ((Boolean) p2).booleanValue();
                ActionSuspendLambda2 actionSuspendLambda24 = new ActionSuspendLambda2((MainViewModelFactory) obj, (Continuation) p3, 3);
                actionSuspendLambda24.argument = mappingState;
                actionSuspendLambda24.flag = booleanValue4;
                actionSuspendLambda24.invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("kind 4 is TileStateLambda");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                boolean z = this.flag;
                DetectionState detectionState = (DetectionState) this.argument;
                ResultKt.throwOnFailure(obj);
                BaseKeymapController controller = (KeyMapperAccessibilityController) obj2;
                MutableState mutableState = controller.gestureFlags;
                Object expectedFlags;
                int flags;
                // Compare-and-set retry loop, so a concurrent write to flags just causes the
                // update to be recomputed from the newer value.
                do {
                    expectedFlags = mutableState.getValue();
                    flags = ((Number) expectedFlags).intValue();
                    // Bits 1 and 8 (mask 9) are cleared only when the flag is false and detection
                    // is idle, and set while counting down; any other state keeps them as they
                    // were.
                    if (!z && Intrinsics.areEqual(detectionState, IdleDetectionState.INSTANCE)) {
                        flags &= ~9;
                    } else if (detectionState instanceof CountingDown) {
                        flags |= 9;
                    }
                } while (!mutableState.compareAndSet(expectedFlags, new Integer(flags)));
                MutableState mutableState2 = controller.timeoutMs;
                Object expectedDelay;
                long delay;
                do {
                    expectedDelay = mutableState2.getValue();
                    ((Number) expectedDelay).longValue();
                    // The previous delay is read but ignored; the new value depends only on
                    // whether detection is counting down: 0 then, otherwise 200.
                    delay = detectionState instanceof CountingDown ? 0L : 200L;
                } while (!mutableState2.compareAndSet(expectedDelay, new Long(delay)));
                return unit;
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
            case 2:
                List list3 = (List) this.argument;
                boolean z3 = this.flag;
                ResultKt.throwOnFailure(obj);
                GrabController grabController = (GrabController) obj2;
                SystemSettings systemSettings = grabController.settings;
                KeyMapRecord keyMapRecord = grabController.keyMap;
                // The key map is reset before either branch, so stale keys never survive a change.
                keyMapRecord.reset();
                EmptyList emptyList = EmptyList.INSTANCE;
                // A true flag clears both keys and the grab targets.
                if (z3) {
                    keyMapRecord.setKeys(emptyList);
                    ((InputEventHubImpl) systemSettings).update(emptyList);
                } else {
                    keyMapRecord.setKeys(list3);
                    GrabControllerCompanion companion = GrabController.Companion;
                    boolean booleanValue = (Boolean) grabController.preferences.isBusy.getValue();
                    companion.getClass();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Trigger[] triggers = keyMapRecord.triggers;
                    int length = triggers.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        // Builds, per evdev device used by any trigger, the set of key codes its
                        // input-key-event actions send; the LinkedHashMap keeps first-seen device
                        // order.
                        Iterable keys = triggers[i2].keys;
                        ArrayList evdevKeys = new ArrayList();
                        for (Object key : keys) {
                            if (key instanceof EvdevTriggerKey) {
                                evdevKeys.add(key);
                            }
                        }
                        ArrayList keyDevices = new ArrayList(CollectionsKt.collectionSizeOrDefault(evdevKeys, 10));
                        for (EvdevTriggerKey evdevTriggerKey : (ArrayList<EvdevTriggerKey>) evdevKeys) {
                            keyDevices.add(evdevTriggerKey.device);
                        }
                        // Repeated devices in one trigger are collapsed so each gets the codes
                        // added once.
                        List distinctDevices = ListMerger.toList(ListMerger.toList(ListMerger.toSet(keyDevices)));
                        if (!distinctDevices.isEmpty()) {
                            int[] actionIds = keyMapRecord.actionIdsByTrigger[i2];
                            ArrayList arrayList2 = new ArrayList(actionIds.length);
                            for (int actionId : actionIds) {
                                // Action ids without a matching action become null and are dropped
                                // by filterNotNull below.
                                Action action = (Action) keyMapRecord.actionMap.get(actionId);
                                arrayList2.add(action != null ? action.data : null);
                            }
                            ArrayList filterNotNull = ListMerger.filterNotNull(arrayList2);
                            Collection keyCodes;
                            // When collecting input events is off, devices are still grabbed but
                            // with no key codes.
                            if (booleanValue) {
                                ArrayList inputKeyEvents = new ArrayList();
                                for (Object actionData : filterNotNull) {
                                    if (actionData instanceof ActionData.InputKeyEvent) {
                                        inputKeyEvents.add(actionData);
                                    }
                                }
                                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(inputKeyEvents, 10));
                                keyCodes = arrayList3;
                                for (ActionData.InputKeyEvent inputKeyEvent : (ArrayList<ActionData.InputKeyEvent>) inputKeyEvents) {
                                    arrayList3.add(Integer.valueOf(inputKeyEvent.keyCode));
                                }
                            } else {
                                keyCodes = emptyList;
                            }
                            for (EvdevDeviceInfo evdevDeviceInfo : (List<EvdevDeviceInfo>) distinctDevices) {
                                Object obj3 = linkedHashMap.get(evdevDeviceInfo);
                                if (obj3 == null) {
                                    obj3 = new LinkedHashSet();
                                    linkedHashMap.put(evdevDeviceInfo, obj3);
                                }
                                ((Set) obj3).addAll(keyCodes);
                            }
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        EvdevDeviceInfo evdevDeviceInfo2 = (EvdevDeviceInfo) entry.getKey();
                        Set codes = (Set) entry.getValue();
                        arrayList4.add(new GrabTargetKeyCode(evdevDeviceInfo2.getName(), evdevDeviceInfo2.getBus(), evdevDeviceInfo2.getVendor(), evdevDeviceInfo2.getProduct(), ListMerger.toIntList((Collection) codes)));
                    }
                    LogSink2.logger.info("Grab evdev devices for key map detection: ".concat(ListMerger.joinToString(arrayList4, null, null, null, null, 63)));
                    ((InputEventHubImpl) systemSettings).update(arrayList4);
                }
                return unit;
            case 3:
                ServiceState mappingState = (ServiceState) this.argument;
                boolean z4 = this.flag;
                ResultKt.throwOnFailure(obj);
                MainViewModelFactory.showToggleRemapsNotification((MainViewModelFactory) obj2, mappingState, z4);
                return unit;
            default:
                throw new IllegalStateException("kind 4 is TileStateLambda");
        }
    }
}
