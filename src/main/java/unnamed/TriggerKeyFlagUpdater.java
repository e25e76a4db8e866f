package unnamed;

import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerEditDelegate;
import io.github.galrevan.keymapper.base.trigger.TriggerKeyItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.github.galrevan.keymapper.base.trigger.Coordinator;

/**
 * Returns a copy of the trigger in which keys whose uid equals matchValue get a flag set to
 * enabled. Variant 0 and all other variants set different flags.
 */
public final class TriggerKeyFlagUpdater implements Function1 {
    public final int variant;
    public final TriggerEditDelegate triggerMap;
    public final String matchValue;
    public final boolean enabled;

    public TriggerKeyFlagUpdater(TriggerEditDelegate editDelegate, String str, boolean enabled, int i) {
        this.variant = i;
        this.triggerMap = editDelegate;
        this.matchValue = str;
        this.enabled = enabled;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = this.matchValue;
        TriggerEditDelegate editDelegate = this.triggerMap;
        Trigger trigger = null;
        Trigger trigger2 = (Trigger) obj;
        switch (i) {
            case 0:
                // Both getClass calls act only as null checks and throw NullPointerException on
                // null.
                trigger2.getClass();
                editDelegate.config.getClass();
                Iterable iterable = trigger2.keys;
                // The list is presized to the key count, or to 10 when the iterable has no known
                // size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TriggerKeyItem key = (TriggerKeyItem) it.next();
                    // Matching keys of other types, and all non-matching keys, are kept unchanged
                    // and in their original order.
                    if (Intrinsics.areEqual(key.getKeyUid(), str)) {
                        if (key instanceof KeyEventTriggerKey) {
                            KeyEventTriggerKey keyEventKey = (KeyEventTriggerKey) key;
                            key = keyEventKey.copy(keyEventKey.id, keyEventKey.keyCode, keyEventKey.device, keyEventKey.clickType, this.enabled, keyEventKey.scanCode, keyEventKey.detectWithScanCodeUserSetting);
                        } else if (key instanceof EvdevTriggerKey) {
                            EvdevTriggerKey evdevKey = (EvdevTriggerKey) key;
                            key = evdevKey.copy(evdevKey.id, evdevKey.keyCode, evdevKey.scanCode, evdevKey.device, evdevKey.clickType, this.enabled, evdevKey.detectWithScanCodeUserSetting);
                        }
                    }
                    arrayList.add(key);
                }
                // The copied trigger is always normalized before it is returned.
                return ComposeUtilsKt.normalizeTrigger(Trigger.copy(trigger2, arrayList, null, false, false, null, null, null, null, false, 1022));
            default:
                trigger2.getClass();
                editDelegate.config.getClass();
                Iterable iterable2 = trigger2.keys;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    TriggerKeyItem key2 = (TriggerKeyItem) it2.next();
                    // Here only matching keys that are TriggerKeyModel and pass isValidKeyEvent
                    // are rewritten. Everything else passes through unchanged.
                    if (Intrinsics.areEqual(key2.getKeyUid(), str) && (key2 instanceof TriggerKeyModel) && Coordinator.isValidKeyEvent((TriggerKeyModel) key2)) {
                        if (key2 instanceof KeyEventTriggerKey) {
                            KeyEventTriggerKey keyEventKey = (KeyEventTriggerKey) key2;
                            key2 = keyEventKey.copy(keyEventKey.id, keyEventKey.keyCode, keyEventKey.device, keyEventKey.clickType, keyEventKey.consumeKeyEvent, keyEventKey.scanCode, this.enabled);
                        } else if (key2 instanceof EvdevTriggerKey) {
                            EvdevTriggerKey evdevKey = (EvdevTriggerKey) key2;
                            key2 = evdevKey.copy(evdevKey.id, evdevKey.keyCode, evdevKey.scanCode, evdevKey.device, evdevKey.clickType, evdevKey.consumeKeyEvent, this.enabled);
                        } else {
                            // A matching valid key of any other type goes to throwUnexpectedIndex.
                            // The null return is reached only if that call returns.
                            CornerBounceOperator.throwUnexpectedIndex();
                            return trigger;
                        }
                    }
                    arrayList2.add(key2);
                }
                trigger = ComposeUtilsKt.normalizeTrigger(Trigger.copy(trigger2, arrayList2, null, false, false, null, null, null, null, false, 1022));
                return trigger;
        }
    }
}
