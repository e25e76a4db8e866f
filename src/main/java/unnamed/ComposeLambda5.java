package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * kind picks a branch, but both branches render the same toggle.
 */
public final class ComposeLambda5 implements Function3 {
    public final int kind;
    public final ComposableLambda content;

    public ComposeLambda5(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object num) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        SliderState3 sliderState1 = (SliderState3) sliderState;
        Composer composer1 = (Composer) composer;
        int i = (Integer) num;
        switch (kind) {
            default: {
                // changed is false only when the 16 bit is set and the 1 bit is clear: i = 16
                // gives false, while 17 or 0 give true.
                boolean changed = (i & 17) != 16;
                int flags = i & 1;
                Composer composerImpl = (Composer) composer1;
                if (composerImpl.shouldExecute(changed, flags)) {
                    Coordinator.renderToggle(content, false, composerImpl, 6, 2);
                } else {
                    // A skipped body must still close its group so the composer's group structure
                    // stays balanced.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                boolean changed = (i & 17) != 16;
                int flags = i & 1;
                Composer composerImpl = (Composer) composer1;
                if (composerImpl.shouldExecute(changed, flags)) {
                    Coordinator.renderToggle(content, false, composerImpl, 6, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
