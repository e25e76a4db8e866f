package unnamed;

import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Checks whether a {@link Trigger} has at most one non-double-press key in undefined mode, or uses parallel mode. */
public final class TriggerValidator {

    public static boolean isSimpleTrigger(Trigger trigger) {
        trigger.getClass();

        TriggerMode mode = trigger.mode;
        List keys = trigger.keys;

        // An empty key list counts as one key whose click type is null, so an undefined-mode empty
        // trigger is simple.
        if (keys.size() <= 1) {
            TriggerKey firstKey = (TriggerKey) ListUtils.getOrNull(0, keys);
            ClickType firstKeyClickType = firstKey != null ? firstKey.getClickType() : null;

            if (firstKeyClickType != ClickType.DOUBLE_PRESS &&
                    Intrinsics.areEqual(mode, TriggerMode.Undefined.INSTANCE)) {
                return true;
            }
        }

        // Parallel mode is accepted with any number of keys and any click types.
        if (mode instanceof TriggerMode.Parallel) {
            return true;
        }

        return false;
    }

    /** The trigger with its mode brought in line with its keys (ComposeUtilsKt.normalizeTrigger). */
    public static Trigger validate(Trigger trigger) {
        return ComposeUtilsKt.normalizeTrigger(trigger);
    }
}
