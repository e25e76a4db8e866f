package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Kinds 1 to 4 of MultiActionCallback, moved out: the shell command screen's field edits on ShellConfigModel (R8 had
// merged them with other screens' method references).
public final class ShellConfigFieldCallback extends FunctionReferenceImpl implements Function1 {
    public final int callbackId;

    public ShellConfigFieldCallback(int arity, Object receiver, Class clazz, String name, String signature, int flags1, int flags2, int callbackId) {
        super(arity, receiver, clazz, name, signature, flags1);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 1: {
                String trimmedName = (String) obj;
                trimmedName.getClass();
                ShellConfigModel editor = (ShellConfigModel) obj2;
                editor.getClass();
                // Mask 508 leaves only the first field unset-by-default, so only the name slot
                // changes; the other copy masks (499, 495, 479) likewise select a single field.
                editor.setState(ShellCommandActionState.copy(editor.getState(), trimmedName, null, null, null, null, 0, false, null, null, 508));
                return unit;
            }
            case 2: {
                String trimmedName2 = (String) obj;
                trimmedName2.getClass();
                ShellConfigModel editor2 = (ShellConfigModel) obj2;
                editor2.getClass();
                // Updates the state first so onNameChanged sees the new value already stored.
                editor2.setState(ShellCommandActionState.copy(editor2.getState(), null, null, trimmedName2, null, null, 0, false, null, null, 499));
                editor2.onNameChanged(trimmedName2);
                return unit;
            }
            case 3: {
                ShellExecutionMode actionExtras = (ShellExecutionMode) obj;
                actionExtras.getClass();
                ShellConfigModel editor3 = (ShellConfigModel) obj2;
                editor3.getClass();
                editor3.setState(ShellCommandActionState.copy(editor3.getState(), null, null, null, null, actionExtras, 0, false, null, null, 495));
                return unit;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                ShellConfigModel editor4 = (ShellConfigModel) obj2;
                editor4.setState(ShellCommandActionState.copy(editor4.getState(), null, null, null, null, null, intValue, false, null, null, 479));
                return unit;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
