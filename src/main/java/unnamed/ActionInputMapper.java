package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Single-argument function whose behaviour is picked by kind. Kind 0 adds the action to a key map,
 * 1 tests an accessibility node against an InteractUiElement, 2 builds that element's action spec,
 * and any other value builds a cursor move from a MoveCursor. actionData must be the type that
 * kind expects, or the cast fails.
 */
public final class ActionInputMapper implements Function1 {
    public final int kind;
    public final ActionData actionData;

    public ActionInputMapper(int kind, ActionData actionData) {
        this.kind = kind;
        this.actionData = actionData;
    }

    /**
     * The first argument is not stored.
     */
    public ActionInputMapper(Object ignored, ActionData actionData, int kind) {
        this.kind = kind;
        this.actionData = actionData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                AccessibilityNodeModel accessibilityNodeModel = (AccessibilityNodeModel) obj;
                ActionData.InteractUiElement interactUiElement = (ActionData.InteractUiElement)
                        this.actionData;
                // Checks run in order. The node must offer the recorded action, and a matching
                // unique id then accepts it outright; otherwise the remaining fields decide.
                boolean matches = false;
                if (accessibilityNodeModel.actions.contains(interactUiElement.nodeAction.id)) {
                    if (!ValueEquality.matches(accessibilityNodeModel.uniqueId, interactUiElement.uniqueId)) {
                        if (interactUiElement.viewResourceId == null && interactUiElement.className == null) {
                            // Without identifiers the node is matched by its text or description alone.
                            if (ValueEquality.matches(accessibilityNodeModel.text, interactUiElement.text)
                                    || ValueEquality.matches(accessibilityNodeModel.contentDescription,
                                    interactUiElement.contentDescription)) {
                                matches = true;
                            }
                        } else if (ValueEquality.matches(accessibilityNodeModel.viewResourceId,
                                interactUiElement.viewResourceId)
                                || ValueEquality.matches(accessibilityNodeModel.className,
                                interactUiElement.className)) {
                            // Once the id or class matches, recorded text must be equal. The
                            // description is consulted only when no text was recorded, and with
                            // neither recorded the node is accepted.
                            if (interactUiElement.text != null) {
                                matches = Intrinsics.areEqual(accessibilityNodeModel.text, interactUiElement.text);
                            } else if (interactUiElement.contentDescription != null) {
                                matches = Intrinsics.areEqual(accessibilityNodeModel.contentDescription,
                                        interactUiElement.contentDescription);
                            } else {
                                matches = true;
                            }
                        }
                    } else {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2:
                return new ActionSpec
                        (((ActionData.InteractUiElement) this.actionData).nodeAction.id);
            // Reached for any kind other than 0, 1 or 2, since the position of default in a switch
            // does not matter.
            default: {
                ActionData.MoveCursor moveCursor = (ActionData.MoveCursor)
                        this.actionData;
                int action;
                // Mapping relies on enum declaration order, so reordering the direction or unit
                // values changes the platform action or granularity sent. An ordinal outside the
                // handled range throws.
                int directionOrdinal = moveCursor.direction.ordinal();
                if (directionOrdinal == 0) {
                    action = AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY;
                } else if (directionOrdinal == 1) {
                    action = AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY;
                } else {
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                int granularity;
                switch (moveCursor.type.ordinal()) {
                    case 0:
                        granularity = AccessibilityNodeInfo.MOVEMENT_GRANULARITY_CHARACTER;
                        break;
                    case 1:
                        granularity = AccessibilityNodeInfo.MOVEMENT_GRANULARITY_WORD;
                        break;
                    case 2:
                        granularity = AccessibilityNodeInfo.MOVEMENT_GRANULARITY_LINE;
                        break;
                    case 3:
                        granularity = AccessibilityNodeInfo.MOVEMENT_GRANULARITY_PARAGRAPH;
                        break;
                    case 4:
                        granularity = AccessibilityNodeInfo.MOVEMENT_GRANULARITY_PAGE;
                        break;
                    default:
                        CornerBounceOperator.throwUnexpectedIndex();
                        return null;
                }
                // Keys are the platform's argument names. Selection is never extended, so the
                // cursor moves without selecting text.
                Map arguments = MapsKt.mapOf(new Pair[]{
                        new Pair("ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT", Integer.valueOf(granularity)),
                        new Pair("ACTION_ARGUMENT_EXTEND_SELECTION_BOOLEAN", Boolean.FALSE)});
                return new ActionSpec(arguments, action);
            }
            case 0: {
                KeyMap keyMap = (KeyMap) obj;
                ActionData actionData = this.actionData;
                boolean holdDown;
                boolean repeat;
                // Key-event actions are held down when the action key is a modifier or any trigger
                // key is a D-pad key; otherwise they repeat.
                if (actionData instanceof ActionData.InputKeyEvent) {
                    ArrayList triggerKeys = new ArrayList<>();
                    for (Object key : keyMap.trigger.keys) {
                        if (key instanceof KeyEventTriggerKey) {
                            triggerKeys.add(key);
                        }
                    }
                    boolean hasDpadKey = false;
                    for (Iterator it = triggerKeys.iterator(); it.hasNext(); ) {
                        KeyEventTriggerKey keyEventTriggerKey = (KeyEventTriggerKey) it.next();
                        KeyCodeTable table = MetaKeys.table;
                        if (MetaKeys.isDpadKey(keyEventTriggerKey.keyCode)) {
                            hasDpadKey = true;
                            break;
                        }
                    }
                    KeyCodeTable table = MetaKeys.table;
                    if (!MetaKeys.isModifierKey(((ActionData.InputKeyEvent) actionData).keyCode) && !hasDpadKey) {
                        holdDown = false;
                        repeat = true;
                    } else {
                        repeat = false;
                        holdDown = true;
                    }
                } else {
                    repeat = false;
                    holdDown = false;
                }
                // Volume up and down always repeat, even though the key-event branch above left
                // repeat false for them.
                if (actionData instanceof ActionData.Volume.Down ||
                        actionData instanceof ActionData.Volume.Up) {
                    repeat = true;
                }
                // Applied last, so a key map that cannot repeat overrides both rules above.
                if (!keyMap.isRepeatingAllowed()) {
                    repeat = false;
                }
                // The new action gets a fresh id, stops when the trigger is released, and is
                // appended after the existing actions.
                return keyMap.copy(keyMap.dbId, keyMap.uid, keyMap.trigger, ListMerger.plus(keyMap.actionList,
                        new Action(HashUtil.newId(), actionData, repeat, TriggerStopReason.TRIGGER_RELEASED, null, null, null, holdDown, false, null, null, null, null,
                        true)), keyMap.constraintState, keyMap.isEnabled, keyMap.tag, keyMap.groupUid);
            }
        }
    }
}
