package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class ThemeKt {

    public static final StaticProvidableCompositionLocal darkThemeLocal = new StaticProvidableCompositionLocal(() -> ThemeState.light);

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
                Configuration config = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Night-mode bits 0x30 equal to 0x20 mean night mode is on.
                int paramsState2 = config.uiMode & 0x30;
                predicate = paramsState2 == 0x20;
            }
            composerImpl.endDefaults();
            ColorScheme colorScheme;
            if (predicate) {
                colorScheme = AppColorSchemes.dark;
            } else {
                colorScheme = AppColorSchemes.light;
            }
            ThemeState.Companion.getClass();
            ThemeState mn0Var3 = predicate ? ThemeState.dark : ThemeState.light;
            long barColor = AppColorSchemes.barColor(colorScheme);
            SystemBarColors.apply(barColor, barColor, predicate, composerImpl, 0);
            CompositionLocalKt.CompositionLocalProvider(darkThemeLocal.provides(mn0Var3), (Function2) ComposableLambdaKt.rememberComposableLambda(756625336, true, new ThemeContentLambda(colorScheme, content), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures the resolved predicate, not the original forceDark.
            scope.updateScope(new ThemeRestart(predicate, content, arg3));
        }
    }

}
