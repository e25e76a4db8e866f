package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * R8 outline of BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content)
 * as SerialUtil.ConstraintList calls it; the caller's default mask marks which of contentAlignment and
 * propagateMinConstraints take their defaults.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static void ListContent(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults);
    }
}
