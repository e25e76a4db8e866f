package unnamed;

import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Holds Any's applyTriggerFilter (adds a key to a trigger), under the name that FingerprintTriggerAdd (DispatchLambda6
// kind 0) calls it by: R8 had merged it with okio, OkHttp and Compose statics. The trigger editor adds keys with it too.
public final class TriggerEditing {
    /**
     * The new keys are t.keys plus flag. When the mode is Sequence or no key matches
     * flag: 0 or 1 keys give Undefined. Exactly 2 keys with no match give Parallel, with flag's
     * click type applied to both keys. Any other count keeps the mode. A non-Sequence mode with a
     * matching key becomes Sequence.
     */
    public static Trigger addKey(Trigger t, TriggerKey flag) {
        List triggers = t.keys;
        TriggerMode mode = t.mode;
        boolean hasPredicatedKey = false;
        if (!triggers.isEmpty()) {
            for (Object element : triggers) {
                TriggerKey k = (TriggerKey) element;
                if (flag.matches(k)) {
                    hasPredicatedKey = true;
                    break;
                }
            }
        }

        ArrayList newKeys = new ArrayList(CollectionsKt.plus(t.keys, flag));
        TriggerMode next = TriggerMode.Sequence.INSTANCE;
        if (Intrinsics.areEqual(mode, next) || !hasPredicatedKey) {
            if (newKeys.size() <= 1) {
                next = TriggerMode.Undefined.INSTANCE;
            } else if (newKeys.size() == 2 && !hasPredicatedKey) {
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newKeys, 10));

                for (Object item : newKeys) {
                    TriggerKey it = (TriggerKey) item;
                    mapped.add(it.withClickType(flag.getClickType()));
                }

                next = new TriggerMode.Parallel(flag.getClickType());
                newKeys = mapped;
            } else {
                next = mode;
            }
        }

        // Mask 1020 leaves bits 0 and 1 clear, so only keys and mode come from the arguments.
        // Every other field keeps t's value.
        return ComposeUtilsKt.normalizeTrigger(Trigger.copy(t, newKeys, next, false, false, null, null, null, null, false, 1020));
    }
}
