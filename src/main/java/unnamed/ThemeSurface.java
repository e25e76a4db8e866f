package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeSurface {
    public static final long defaultColor = ChannelFactory.toColor(4294924822L);

    public static final void ThemedSurface(int changed, int defaults, Composer composer, Thunk content, Modifier modifier) {
        content.getClass();
        Composer composer2 = (Composer) composer;
        // The group key must stay stable across recompositions.
        composer2.startRestartGroup(587009255);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bits 1 to 2 of changed describe modifier and bits 4 to 5 describe content. In each pair,
        // 4 or 32 means changed and 2 or 16 means unchanged. A defaulted modifier is marked static
        // (6).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }

        // The body is skipped only when dirty & 0x13 equals 18. That means both parameters are
        // reported unchanged (2 and 16) and bit 0 is clear.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposableJava.Scaffold(currentModifier, ComposableLambdaKt.rememberComposableLambda(-1768747101, true, new ThunkContent(content, 1, (byte) 0), composer2, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(589015928, true, new AdvancedTriggersRouteContent(1, context), composer2, 54), composer2, dirty & 0xe | 0x30000030, 508);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier as resolved in this pass, together with the
            // original changed and defaults.
            scope.updateScope(new ThemedSurfaceRestart(currentModifier, content, changed, defaults));
        }

    }
}
