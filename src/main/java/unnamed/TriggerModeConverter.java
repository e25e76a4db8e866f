package unnamed;

import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerEditor;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-selector lambda that converts a trigger's keys and mode.
 */
public final class TriggerModeConverter implements Function1 {
    public final TriggerEditor mapper;
    public final int selector;

    public TriggerModeConverter(TriggerEditor mapper, int selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors: 0 long press, 1 double press, 2 short press, 3 parallel, others sequence.
        switch (selector) {
            case 0: {
                Trigger trigger = (Trigger) obj;
                trigger.getClass();
                mapper.config.getClass();
                List<TriggerKey> keys = trigger.keys;
                // A sequence trigger is left unchanged; otherwise every key must support long
                // press or the trigger is returned as is.
                if (!Intrinsics.areEqual(trigger.mode, TriggerMode.Sequence.INSTANCE)) {
                    boolean allDone = true;
                    Iterator it = keys.iterator();
                    while (it.hasNext()) {
                        if (!((TriggerKey) it.next()).supportsLongPress()) {
                            allDone = false;
                            break;
                        }
                    }
                    if (allDone) {
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        for (Object obj2 : keys) {
                            arrayList.add(((TriggerKey) obj2).withClickType(ClickType.LONG_PRESS));
                        }
                        // A single key has no parallel mode, so it becomes Undefined.
                        TriggerMode newMode = arrayList.size() > 1
                                ? new TriggerMode.Parallel(ClickType.LONG_PRESS)
                                : TriggerMode.Undefined.INSTANCE;
                        return TriggerValidator.validate(Trigger.copy(trigger, arrayList, newMode, false, false, null, null, null, null, false, 1020));
                    }
                }
                return trigger;
            }
            case 1: {
                Trigger trigger2 = (Trigger) obj;
                trigger2.getClass();
                mapper.config.getClass();
                List<TriggerKey> keys2 = trigger2.keys;
                // Double press is only applied to triggers whose mode is Undefined.
                if (Intrinsics.areEqual(trigger2.mode, TriggerMode.Undefined.INSTANCE)) {
                    boolean allDone2 = true;
                    Iterator it2 = keys2.iterator();
                    while (it2.hasNext()) {
                        if (!((TriggerKey) it2.next()).supportsDoublePress()) {
                            allDone2 = false;
                            break;
                        }
                    }
                    if (allDone2) {
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys2, 10));
                        for (Object obj3 : keys2) {
                            arrayList2.add(((TriggerKey) obj3).withClickType(ClickType.DOUBLE_PRESS));
                        }
                        return TriggerValidator.validate(Trigger.copy(trigger2, arrayList2, TriggerMode.Undefined.INSTANCE, false, false, null, null, null, null, false, 1020));
                    }
                }
                return trigger2;
            }
            case 2: {
                Trigger trigger3 = (Trigger) obj;
                trigger3.getClass();
                mapper.config.getClass();
                if (!Intrinsics.areEqual(trigger3.mode, TriggerMode.Sequence.INSTANCE)) {
                    List<TriggerKey> keys3 = trigger3.keys;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys3, 10));
                    for (Object obj4 : keys3) {
                        arrayList3.add(((TriggerKey) obj4).withClickType(ClickType.SHORT_PRESS));
                    }
                    TriggerMode newMode2 = arrayList3.size() > 1
                            ? new TriggerMode.Parallel(ClickType.SHORT_PRESS)
                            : TriggerMode.Undefined.INSTANCE;
                    return TriggerValidator.validate(Trigger.copy(trigger3, arrayList3, newMode2, false, false, null, null, null, null, false, 1020));
                }
                return trigger3;
            }
            case 3: {
                Trigger trigger4 = (Trigger) obj;
                trigger4.getClass();
                mapper.config.getClass();
                List<TriggerKey> keys4 = trigger4.keys;
                if (!(trigger4.mode instanceof TriggerMode.Parallel)) {
                    // One key or none cannot run in parallel, so the mode becomes Undefined and
                    // the keys stay as they are.
                    if (keys4.size() <= 1) {
                        return Trigger.copy(trigger4, null, TriggerMode.Undefined.INSTANCE, false, false, null, null, null, null, false, 1021);
                    }
                    // Keep only the first of keys that are the same
                    ArrayList<TriggerKey> arrayList4 = new ArrayList<>();
                    l5:
                    for (TriggerKey key : keys4) {
                        for (TriggerKey existing : arrayList4) {
                            if (key.isSameKey(existing)) continue l5;
                        }
                        arrayList4.add(key.withClickType(ClickType.SHORT_PRESS));
                    }
                    return TriggerValidator.validate(Trigger.copy(trigger4, arrayList4,
                            new TriggerMode.Parallel(ClickType.SHORT_PRESS), false, false, null, null, null, null, false, 1020));
                }
                return trigger4;
            }
            default: {
                Trigger trigger5 = (Trigger) obj;
                trigger5.getClass();
                mapper.config.getClass();
                TriggerMode mode = trigger5.mode;
                TriggerMode.Sequence sequence = TriggerMode.Sequence.INSTANCE;
                if (!Intrinsics.areEqual(mode, sequence)) {
                    // A sequence needs at least two keys; fewer make the mode Undefined.
                    if (trigger5.keys.size() <= 1) {
                        return Trigger.copy(trigger5, null, TriggerMode.Undefined.INSTANCE, false, false, null, null, null, null, false, 1021);
                    }
                    return TriggerValidator.validate(Trigger.copy(trigger5, null, sequence, false, false, null, null, null, null, false, 1021));
                }
                return trigger5;
            }
        }
    }
}
