package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeKt {

    public static final ib5 darkThemeLocal = new ib5(new nk(28));

    public static final void AppThemeContent(boolean forceDark, ComposableLambda content, Composer composer, int arg3) {
        boolean predicate = forceDark;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2057298824);
        // Bit 2 is always set on the changed mask before N is checked.
        int value = arg3 | 2;
        if (composerImpl.shouldExecute((value & 0x13) != 18, value & 1)) {
            composerImpl.startDefaults();
            // The forceDark argument is used only when arg3 bit 1 is set and x() is false;
            // otherwise the value comes from the configuration.
            if (((arg3 & 1) != 0) && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Dark when the configuration's night-mode bits say so
                Configuration config = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
                // Night-mode bits 0x30 equal to 0x20 mean night mode is on.
                int paramsState2 = config.uiMode & 0x30;
                predicate = paramsState2 == 0x20;
            }
            composerImpl.endDefaults();
            uj0 colorScheme;
            if (predicate) {
                colorScheme = do0.b;
            } else {
                colorScheme = do0.a;
            }
            mn0.Companion.getClass();
            mn0 mn0Var3 = predicate ? mn0.y : mn0.x;
            long barColor = colorScheme.F;
            c05.a(barColor, barColor, predicate, composerImpl, 0);
            sv.d(darkThemeLocal.a(mn0Var3), oh3.N(756625336, new y20(13, colorScheme, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures the resolved predicate, not the original forceDark.
            scope.updateScope(new eo0(predicate, content, arg3));
        }
    }

}
