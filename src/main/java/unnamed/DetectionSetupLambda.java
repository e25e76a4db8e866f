package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState.CountingDown;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;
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
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

// ActionSuspendLambda2 kinds 0 and 2 (the accessibility service's detection: service flags while a trigger is recorded, key maps loaded and evdev devices grabbed): R8 had merged them with a UI lambda.
public final class DetectionSetupLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switching_field;
    public final Object receiver;
    public boolean flag;
    public Object argument;

    public DetectionSetupLambda(Object obj, Continuation continuation, int i) {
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
                RecordTriggerState detectionState = (RecordTriggerState) p2;
                // Each case copies its arguments into a new instance so concurrent invocations do
                // not share flag or argument.
                DetectionSetupLambda actionSuspendLambda2 = new DetectionSetupLambda((KeyMapperAccessibilityController) obj, (Continuation) p3, 0);
                actionSuspendLambda2.flag = booleanValue;
                actionSuspendLambda2.argument = detectionState;
                actionSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 2:
                List list = (List) p1;
                boolean booleanValue3 = ((Boolean) p2).booleanValue();
                DetectionSetupLambda actionSuspendLambda23 = new DetectionSetupLambda((GrabController) obj, (Continuation) p3, 2);
                actionSuspendLambda23.argument = list;
                actionSuspendLambda23.flag = booleanValue3;
                actionSuspendLambda23.invokeSuspend(unit);
                return unit;
        }
        throw new IllegalArgumentException(String.valueOf(i));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                boolean z = this.flag;
                RecordTriggerState detectionState = (RecordTriggerState) this.argument;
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
                    if (!z && Intrinsics.areEqual(detectionState, RecordTriggerState.Idle.INSTANCE)) {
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
                    Timber.Forest.i("Grab evdev devices for key map detection: ".concat(ListMerger.joinToString(arrayList4, null, null, null, null, 63)));
                    ((InputEventHubImpl) systemSettings).update(arrayList4);
                }
                return unit;
        }
        throw new IllegalArgumentException(String.valueOf(i));
    }
}
