package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The preference transform of ConstraintEditor.addConstraint (kind 3, the only one used): the saved
 * constraints (PreferenceKeys.CONSTRAINTS, a JSON list) get the new constraint first, without
 * duplicates. It is the suspend (String?) -> String that AppPreferenceStore.update takes (a TwoArgFunction
 * called with the current value and a continuation); it never suspends, so it returns the new value.
 */
public final class SaveConstraintLambda implements TwoArgFunction {
    public final int kind;
    public final ConstraintEditor editor;
    public final ConstraintData constraint;

    public SaveConstraintLambda(int kind, Object completion, ConstraintEditor editor, ConstraintData constraint) {
        this.kind = kind;
        this.editor = editor;
        this.constraint = constraint;
    }

    @Override
    public final Object invoke(Object current, Object completion) {
        List saved = ConstraintEditor.parseConstraints(this.editor, (String) current);
        ArrayList updated = new ArrayList();
        updated.add(this.constraint);
        for (Object item : saved) {
            if (!item.equals(this.constraint)) {
                updated.add(item);
            }
        }
        return Json.Default.encodeToString((SerializationStrategy) BuiltinSerializersKt.ListSerializer(ConstraintData.Companion.serializer()), updated);
    }
}
