package unnamed;

import io.github.galrevan.keymapper.base.trigger.ConfigTriggerState;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Holds the default kind of MultiLambda2 (removes a trigger key from the trigger being configured): R8 had merged it
// with fragment list, navigation and drawing lambdas; the trigger editor (TriggerEditor.removeTriggerKey) uses it.
public final class TriggerKeyRemoval implements Function1 {
    public final Object captured;
    public final Object extra;

    public TriggerKeyRemoval(Object captured, Object extra) {
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        Object extra = this.extra;
        Object captured = this.captured;
        ConfigTriggerState state = (ConfigTriggerState) captured;
        String targetKey = (String) extra;
        Trigger trigger = (Trigger) value;
        trigger.getClass();
        ConfigTriggerUseCase useCase = state.useCase;
        useCase.getClass();
        targetKey.getClass();
        // Works on a mutable copy, so the trigger's own key list is not changed. Every key
        // matching targetKey is removed.
        List keys = CollectionsKt.toMutableList(trigger.keys);
        CollectionsKt.removeAll(keys, new TriggerKeyUidMatch(targetKey, 13));
        // With one key or none left, the mode is reset to Undefined. For example, two keys
        // minus one leaves one key and an Undefined mode. With two or more, the old mode
        // is kept.
        Trigger updated = Trigger.copy(trigger, keys, keys.size() <= 1 ? TriggerMode.Undefined.INSTANCE : trigger.mode, false, false, null, null, null, null, false, 1020);
        return ComposeUtilsKt.normalizeTrigger(updated);
    }
}
