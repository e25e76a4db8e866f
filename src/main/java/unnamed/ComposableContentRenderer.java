package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Unboxes the arguments. param7 carries the caller's $changed bit groups, one per parameter.
 */
public final class ComposableContentRenderer implements ComposableRenderer {
    @Override
    public final Object render(Object param1, Boolean param2, Object param3, Object
            param4,
                               Object param5, Composer param6, Integer param7) {
        String str = (String) param1;
        boolean enabled = ((Boolean) param2).booleanValue();
        LazyItemScope scope = (LazyItemScope) param3;
        Function3 content = (Function3) param4;
        Thunk onClick = (Thunk) param5;
        int $changed = ((Number) param7).intValue();
        ModifierCompanion modifier = Modifier.Companion;
        int $dirty = $changed;
        // A group left at zero by the caller is asked of the composer. It becomes the "changed"
        // value (4, 32, …) or the "same" value (2, 16, …).
        if (($changed & 6) == 0) {
            $dirty |= param6.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= param6.changed(str) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= param6.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= param6.changed(scope) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= param6.changedInstance(content) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= param6.changedInstance(onClick) ? 131072 : 65536;
        }

        int mask = $dirty & 1;
        // Skipping is allowed only when the masked bits equal 599186 exactly.
        boolean dirtyNeeded = ($dirty & 599187) != 599186;
        if (param6.shouldExecute(dirtyNeeded, mask)) {
            // Re-packs the groups into draw's parameter order. str moves down 3 bits (4–6 to 1–3),
            // and modifier moves up 9 bits (1–3 to 10–12).
            int mappedDirty =
                    ($dirty & 458752) | (($dirty >> 3) & 1022)
                            | (($dirty << 9) & 7168)
                            | (($dirty & 57344));
            ContentHelper.draw(str, enabled, scope, modifier, content, onClick, param6, mappedDirty);
        } else {
            param6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
