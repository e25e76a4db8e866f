package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.PerformImeAction;
import io.github.galrevan.keymapper.base.actions.ActionData.Text;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambda taking an enabled flag and a list of key map wrappers. caseIndex picks one of two
 * behaviours, and each sets or clears bits in the owner's flag state flows.
 */
public final class ImeActionFlagUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public List keyMaps;
    public final int caseIndex;
    public final KeyMapperAccessibilityController owner;

    public ImeActionFlagUpdater(KeyMapperAccessibilityController owner, Continuation next, int index) {
        super(3, next);
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object enabledArg, Object keyMapsArg, Object cont) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        KeyMapperAccessibilityController controller = owner;
        boolean enabledValue = ((Boolean) enabledArg).booleanValue();
        List list = (List) keyMapsArg;
        Continuation next = (Continuation) cont;
        switch (caseIndex) {
            case 0:
                {
                    ImeActionFlagUpdater copy = new ImeActionFlagUpdater(controller, next, 0);
                    copy.enabled = enabledValue;
                    copy.keyMaps = list;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ImeActionFlagUpdater copy = new ImeActionFlagUpdater(controller, next, 1);
                    copy.enabled = enabledValue;
                    copy.keyMaps = list;
                    copy.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        BaseKeymapController controller = owner;
        switch (caseIndex) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    List keyMaps = this.keyMaps;
                    // A failed result is rethrown before any flag is touched.
                    ResultKt.throwOnFailure(result);
                    int hasImeAction;
                    outer: {
                        inner: {
                            // If enabled is true the scan is skipped and control leaves the inner
                            // block, so the bit is set. Otherwise the first Text or
                            // PerformImeAction action in an enabled key map ends the scan and sets
                            // it.
                            if (!enabled) {
                                if (keyMaps == null || !keyMaps.isEmpty()) {
                                    Iterator iterator = keyMaps.iterator();
                                    while (iterator.hasNext()) {
                                        KeyMap keyMap = ((KeyMapWrapper) iterator.next()).keyMap;
                                        // Disabled key maps never count, whatever actions they
                                        // hold.
                                        if (keyMap.isEnabled) {
                                            List actions = keyMap.actionList;
                                            if (actions != null && actions.isEmpty()) {
                                                continue;
                                            }
                                            Iterator actionIterator = actions.iterator();
                                            while (actionIterator.hasNext()) {
                                                ActionData actionData = ((Action) actionIterator.next()).data;
                                                if (actionData instanceof ActionData.Text
                                                        || actionData instanceof ActionData.PerformImeAction) {
                                                    break inner;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when the list is empty or no enabled key map holds a
                                // Text or PerformImeAction action.
                                hasImeAction = 0;
                                break outer;
                            }
                        }
                        hasImeAction = 1;
                    }
                    // Sets or clears bit 0x8000 depending on whether a text or IME action is needed.
                    MutableState imeFlags = controller.gestureFlags;
                    Object current;
                    int newFlags;
                    // The loop rereads and retries if another writer changed the value between
                    // read and write, so other bits set meanwhile are kept. For example 0x0001
                    // becomes 0x8001 when setting, and 0x8001 goes back to 0x0001 when clearing.
                    do {
                        current = imeFlags.getValue();
                        int intValue = ((Number) current).intValue();
                        newFlags = hasImeAction != 0 ? intValue | 0x8000 : intValue & ~0x8000;
                    } while (!imeFlags.compareAndSetState(current, new Integer(newFlags)));
                    return unit;
                }
            default:
                {
                    MutableState imeFlags = controller.gestureFlags;
                    MutableState shortcutFlags = controller.bufferSize;
                    boolean enabled = this.enabled;
                    List keyMaps = this.keyMaps;
                    ResultKt.throwOnFailure(result);
                    // Unlike case 0, enabled being true here leads to the clearing path at the
                    // end. The scan otherwise looks for a ServiceFlagAction in any enabled key
                    // map.
                    if (!enabled && (keyMaps == null || !keyMaps.isEmpty())) {
                        Iterator iterator = keyMaps.iterator();
                        loop: while (iterator.hasNext()) {
                            KeyMap keyMap = ((KeyMapWrapper) iterator.next()).keyMap;
                            if (keyMap.isEnabled) {
                                List actions = keyMap.actionList;
                                if (actions != null && actions.isEmpty()) {
                                    continue;
                                }
                                Iterator actionIterator = actions.iterator();
                                // Skips actions until one whose data is a ServiceFlagAction. If
                                // none is found, the scan moves on to the next key map.
                                do {
                                    if (!actionIterator.hasNext()) {
                                        continue loop;
                                    }
                                } while (!(((Action) actionIterator.next()).data instanceof io.github.galrevan.keymapper.base.actions.ServiceFlagAction));
                                // Both bits are set together and the first match returns. Each
                                // update rereads and retries like case 0, so other bits are kept.
                                updateBits(shortcutFlags, 4, 0);
                                updateBits(imeFlags, 0x80, 0);
                                return unit;
                            }
                        }
                    }
                    // Reached when enabled is true, the list is empty or nothing matched. Bit 4
                    // and bit 0x80 are cleared together.
                    updateBits(shortcutFlags, 0, 4);
                    updateBits(imeFlags, 0, 0x80);
                    return unit;
                }
        }
    }

    private static void updateBits(MutableState state, int setMask, int clearMask) {
        Object current;
        int newFlags;
        do {
            current = state.getValue();
            newFlags = (((Number) current).intValue() | setMask) & ~clearMask;
        } while (!state.compareAndSetState(current, new Integer(newFlags)));
    }
}
