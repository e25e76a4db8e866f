package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 shows a play icon, a divider and a text chosen by whether the command is running. Other
 * kinds show a text chosen by expert-mode support.
 */
public final class BadgeContent implements Function3 {
    public final int kind;
    public final ShellCommandActionState state;

    public BadgeContent(ShellCommandActionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0: {
                RowScope contentScope2 = (RowScope) p0;
                composer = (Composer) p1;
                i = (Integer) p2;
                contentScope2.getClass();
                Composer composer2 = (Composer) composer;
                // The body is skipped only when the change bits report nothing new and the
                // composer allows skipping.
                if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
                    zk2.a(EncoderUtil.playArrowIcon(), null, null, 0L, composer2, 48, 12);
                    SpacerKt.Spacer(ComposeJava.padding(Modifier.Companion, 8.0f), composer2, 0);
                    int i2;
                    int stringId;
                    if (this.state.isRunning) {
                        // Each branch passes its own fixed number with its own string resource, so
                        // keep each pair together when editing.
                        i2 = 1961825499;
                        stringId = 2131951993;
                    } else {
                        i2 = 1961923831;
                        stringId = 2131951990;
                    }
                    ComposableJava.Text(ObjectIdentifiers.groupString(composer2, i2, stringId, composer2, false), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope contentScope22 = (RowScope) p0;
                composer = (Composer) p1;
                i = (Integer) p2;
                contentScope22.getClass();
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
                    int i3;
                    int stringId;
                    // Only UNSUPPORTED selects the first text; every other status uses the second.
                    if (this.state.expertModeStatus == EnabledState.UNSUPPORTED) {
                        i3 = -1063112128;
                        stringId = 2131951987;
                    } else {
                        i3 = -1062984532;
                        stringId = 2131951986;
                    }
                    ComposableJava.Text(ObjectIdentifiers.groupString(composer2, i3, stringId, composer2, false), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
