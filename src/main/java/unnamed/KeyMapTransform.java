package unnamed;

import io.github.galrevan.keymapper.base.floating.FloatingButtonDataMapper;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;
import io.github.galrevan.keymapper.sysbridge.ISystemBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode selects which transform is applied, and data means something different in each mode.
 */
public final class KeyMapTransform implements Function1 {
    public final int mode;
    public final List data;

    public KeyMapTransform(int mode, List data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.mode;
        final List list = this.data;
        switch (i) {
            case 0:
                // Mode 0: data holds stored floating buttons. Each floating-button trigger key
                // gets its matching button's data refreshed.
                KeyMap keyMap = (KeyMap) obj;
                keyMap.getClass();
                Trigger trigger = keyMap.trigger;
                trigger.getClass();
                list.getClass();
                List<TriggerKey> list2 = trigger.keys;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (TriggerKey dVar : list2) {
                    if (dVar instanceof FloatingButtonKey) {
                        // look up the stored button this key refers to
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                obj2 = it.next();
                                // Buttons are matched by uid, and the first match wins.
                                if (Intrinsics.areEqual(((FloatingButtonEntityWithLayout) obj2).getButton().getUid(), ((FloatingButtonKey) dVar).buttonUid)) {
                                    break;
                                }
                            } else {
                                obj2 = null;
                                break;
                            }
                        }
                        FloatingButtonEntityWithLayout floatingButtonEntityWithLayout = (FloatingButtonEntityWithLayout) obj2;
                        if (floatingButtonEntityWithLayout == null) {
                            // With no matching button, the key keeps its uid but its button data
                            // is set to null.
                            FloatingButtonKey buttonKey = (FloatingButtonKey) dVar;
                            dVar = buttonKey.copy(buttonKey.id, buttonKey.buttonUid, null, buttonKey.clickType);
                        } else {
                            FloatingButtonKey buttonKey = (FloatingButtonKey) dVar;
                            dVar = buttonKey.copy(buttonKey.id, buttonKey.buttonUid, FloatingButtonDataMapper.fromEntity(floatingButtonEntityWithLayout.getButton(), floatingButtonEntityWithLayout.getLayout().getName()), buttonKey.clickType);
                        }
                    }
                    // Keys keep their original order, and non-floating keys pass through
                    // unchanged.
                    arrayList.add(dVar);
                }
                // Only the trigger keys are replaced. The rest of the key map is copied.
                return keyMap.copy(keyMap.dbId, keyMap.uid, Trigger.copy(trigger, arrayList, null, false, false, null, null, null, null, false, 1022), keyMap.actionList, keyMap.constraintState, keyMap.isEnabled, keyMap.tag, keyMap.groupUid);
            case 1:
                // Mode 1: data holds grab target key codes. They are passed to the bridge as an
                // array and the bridge's result is returned.
                ISystemBridge iSystemBridge = (ISystemBridge) obj;
                iSystemBridge.getClass();
                return iSystemBridge.setGrabTargets((GrabTargetKeyCode[]) list.toArray(new GrabTargetKeyCode[0]));
            default:
                // The other modes are the log list's items (LogListItems); their call sites build that class.
                throw new IllegalStateException("not written");
        }
    }
}
