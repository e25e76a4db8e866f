package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one method of the constraints screen's DelegatingViewModel; id picks it: 1
 * onSelectMode, 2 addConstraint, 3 onRemoveClick, 4 onRemoveGroupClick, 5 onNotClick, 6 onEditClick,
 * 7 onFixError, 8 onClickShortcut.
 */
public final class MemberReference1 extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public MemberReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        DelegatingViewModel viewModel = (DelegatingViewModel) this.receiver;
        ConstraintEditor editor = viewModel.repository;
        switch (this.id) {
            case 1:
                ConstraintEdits.setMode(editor, (BooleanOperator) arg);
                break;
            case 2:
                ConstraintEdits.addConstraint(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.eventBus, editor, (String) arg);
                break;
            case 3:
                ConstraintEdits.removeConstraint(editor, (String) arg);
                break;
            case 4:
                ConstraintEdits.removeGroup(editor, (String) arg);
                break;
            case 5:
                // The constraint model (Constraint: uid, data, enabled) holds no negation, so
                // there is nothing for "not" to change.
                break;
            case 6:
                ConstraintEdits.editConstraint(editor, viewModel.suspendStep, (String) arg);
                break;
            case 7:
                // Fixing runs through the error's own fix (permissions, the accessibility
                // service); the constraint list only reports it.
                break;
            default:
                // A saved constraint (PreferenceKeys.CONSTRAINTS) goes into a new group.
                editor.addConstraint(null, (ConstraintData) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
