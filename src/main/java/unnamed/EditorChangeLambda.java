package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A constraint edit on one group (uid groupUid), run through ConstraintEditor.getKeyMap: kind 4
 * renames the group to value (a String), any other kind (5) sets its mode to value (AND or OR).
 */
public final class EditorChangeLambda implements Function1 {
    public final ConstraintEditor editor;
    public final String groupUid;
    public final Object value;
    public final int kind;

    public EditorChangeLambda(ConstraintEditor editor, String groupUid, Object value, int kind) {
        this.editor = editor;
        this.groupUid = groupUid;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintState state = (ConstraintState) obj;
        ArrayList groups = new ArrayList();
        for (ConstraintGroup group : state.groups) {
            if (group.uid.equals(this.groupUid)) {
                // Mask 12 keeps the constraints and the mode, 6 keeps the name and the constraints.
                group = this.kind == 4
                        ? ConstraintGroup.copy(group, (String) this.value, null, null, 12)
                        : ConstraintGroup.copy(group, null, null, (BooleanOperator) this.value, 6);
            }
            groups.add(group);
        }
        return ConstraintState.copy(state, groups, null, 2);
    }
}
