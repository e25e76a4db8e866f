package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import kotlin.jvm.functions.Function1;

/**
 * Runs an edit of the constraints (a ConstraintState to ConstraintState function) on the key map
 * being configured and returns the key map with the edited constraints (kind 3, the only one used:
 * ConstraintEditor.getKeyMap).
 */
public final class KeyMapUpdateLambda implements Function1 {
    public final int kind;
    public final Function1 edit;

    public KeyMapUpdateLambda(int kind, Function1 edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public final Object invoke(Object keyMap) {
        KeyMap current = (KeyMap) keyMap;
        current.getClass();
        ConstraintState constraints = (ConstraintState) this.edit.invoke(current.constraintState);
        return current.copy(current.dbId, current.uid, current.trigger, current.actionList, constraints, current.isEnabled, current.tag, current.groupUid);
    }
}
