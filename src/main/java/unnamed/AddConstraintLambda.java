package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * The constraint edit of ConstraintEditor.addConstraint (kind 1, the only one used). The constraint
 * goes into the group whose uid is groupUid; addedGroup then holds that group as changed. With no
 * such group (groupUid null or unknown) a new group is made for it and created is set. A group
 * that already holds the same constraint data is left as it is.
 */
public final class AddConstraintLambda implements Function1 {
    public final Constraint constraint;
    public final PortResult addedGroup;
    public final DestroyedFlag created;
    public final ConstraintEditor editor;
    public final String groupUid;
    public final ConstraintData data;
    public final int kind;

    public AddConstraintLambda(Constraint constraint, PortResult addedGroup, DestroyedFlag created, ConstraintEditor editor, String groupUid, ConstraintData data, int kind) {
        this.constraint = constraint;
        this.addedGroup = addedGroup;
        this.created = created;
        this.editor = editor;
        this.groupUid = groupUid;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintState state = (ConstraintState) obj;
        ConstraintGroup target = null;
        for (ConstraintGroup group : state.groups) {
            if (group.uid.equals(this.groupUid)) {
                target = group;
                break;
            }
        }
        ArrayList groups = new ArrayList(state.groups);
        if (target == null) {
            ArrayList constraints = new ArrayList();
            constraints.add(this.constraint);
            groups.add(new ConstraintGroup(UUID.randomUUID().toString(), null, constraints, BooleanOperator.AND));
            this.created.value = true;
        } else {
            for (Constraint existing : target.constraints) {
                if (existing.data.equals(this.data)) {
                    this.addedGroup.value = target;
                    return state;
                }
            }
            ArrayList constraints = new ArrayList(target.constraints);
            constraints.add(this.constraint);
            ConstraintGroup changed = ConstraintGroup.copy(target, null, constraints, null, 10);
            groups.set(groups.indexOf(target), changed);
            this.addedGroup.value = changed;
        }
        return ConstraintState.copy(state, (List) groups, null, 2);
    }
}
