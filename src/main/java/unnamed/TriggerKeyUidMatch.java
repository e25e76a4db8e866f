package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Holds kind 13 of OperationFunction (whether a trigger key has the captured uid; its TriggerEntry, in no file, is
// the trigger's key, TriggerKey): R8 had merged it with text, semantics and query lambdas; the trigger key removal
// (TriggerKeyRemoval) uses it.
public final class TriggerKeyUidMatch implements Function1 {
    public final int $opcode$;
    public final String $text;

    public TriggerKeyUidMatch(String text, int opcode) {
        this.$opcode$ = opcode;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object input) {
            String text = $text;
            switch ($opcode$) {
                case 13: {
                    var entry = (TriggerKey) input;
                    return Intrinsics.areEqual(entry.getUid(), text);
                }
                default:
                    throw new IllegalArgumentException(String.valueOf($opcode$));
            }
    }
}
