package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TalkBackGestureSheet.gestureTypePicker with the same arguments (kind 8, the only one used).
 */
public final class GesturePickerUpdate implements Function2 {
    public final GestureType gestureType;
    public final Function1 onConfigGesturePicked;
    public final Function0 onGesturePicked;
    public final Function0 onGestureTypeChanged;
    public final int changed;
    public final int kind;

    public GesturePickerUpdate(GestureType gestureType, Function1 onConfigGesturePicked, Function0 onGesturePicked, Function0 onGestureTypeChanged, int changed, int kind) {
        this.gestureType = gestureType;
        this.onConfigGesturePicked = onConfigGesturePicked;
        this.onGesturePicked = onGesturePicked;
        this.onGestureTypeChanged = onGestureTypeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        TalkBackGestureSheet.gestureTypePicker(this.gestureType, this.onConfigGesturePicked, this.onGesturePicked, this.onGestureTypeChanged, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
