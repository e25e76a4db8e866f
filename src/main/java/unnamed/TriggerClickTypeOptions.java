package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The click type lines of TriggerUpdateContinuation (kind 0, the trigger panel's state: which click types the trigger offers
// and which one is selected), which the config screen's trigger section shows; the rest of that class stays left out.
public final class TriggerClickTypeOptions {
    public final Set clickTypeOptions;
    public final ClickType selectedClickType;

    public TriggerClickTypeOptions(List keys, TriggerMode mode) {
        // LinkedHashSet keeps insertion order and drops the duplicate
        // SHORT_PRESS when both double and long press are allowed.
        Set clickTypeOptions = new LinkedHashSet<>();
        int size = keys.size();
        ClickType shortPress = ClickType.SHORT_PRESS;
        // Double press is offered only for a single key that supports it.
        if (size == 1) {
            boolean allSupportDoublePress = true;
            for (Object key : keys) {
                if (!((TriggerKey) key).supportsDoublePress()) {
                    allSupportDoublePress = false;
                    break;
                }
            }
            if (allSupportDoublePress) {
                clickTypeOptions.add(shortPress);
                clickTypeOptions.add(ClickType.DOUBLE_PRESS);
            }
        }
        // Long press is never offered in sequence mode, and only when
        // every key supports it.
        if (!keys.isEmpty() && !(mode instanceof TriggerMode.Sequence)) {
            boolean allSupportLongPress = true;
            for (Object key : keys) {
                if (!((TriggerKey) key).supportsLongPress()) {
                    allSupportLongPress = false;
                    break;
                }
            }
            if (allSupportLongPress) {
                clickTypeOptions.add(shortPress);
                clickTypeOptions.add(ClickType.LONG_PRESS);
            }
        }
        // A parallel trigger shows its shared click type, a single key its
        // default, and several non-parallel keys none.
        ClickType selectedClickType = mode instanceof TriggerMode.Parallel ? ((TriggerMode.Parallel) mode).clickType
                : keys.size() == 1
                ? ((TriggerKey) keys.get(0)).getDefaultClickType() : null;
        this.clickTypeOptions = clickTypeOptions;
        this.selectedClickType = selectedClickType;
    }
}
