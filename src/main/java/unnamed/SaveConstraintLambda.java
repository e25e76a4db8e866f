package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The preference transform of ConstraintEditor.addConstraint (kind 3, the only one used): the saved
 * constraints (PreferenceKeys.CONSTRAINTS, a JSON list) get the new constraint first, without
 * duplicates.
 */
public final class SaveConstraintLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ConstraintEditor editor;
    public final ConstraintData constraint;
    public Object current;

    public SaveConstraintLambda(int kind, Continuation completion, ConstraintEditor editor, ConstraintData constraint) {
        super(2, completion);
        this.kind = kind;
        this.editor = editor;
        this.constraint = constraint;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveConstraintLambda lambda = new SaveConstraintLambda(this.kind, completion, this.editor, this.constraint);
        lambda.current = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveConstraintLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List saved = ConstraintEditor.parseConstraints(this.editor, (String) this.current);
        ArrayList updated = new ArrayList();
        updated.add(this.constraint);
        for (Object item : saved) {
            if (!item.equals(this.constraint)) {
                updated.add(item);
            }
        }
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(ConstraintData.Companion.serializer()), updated);
    }
}
