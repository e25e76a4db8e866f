package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeKt {

    public static final ib5 darkThemeLocal = new ib5(new nk(28));

    public static final void AppThemeContent(boolean forceDark, zl0 content, oo0 composer, int arg3) {
        boolean predicate = forceDark;
        r92 composerImpl = (r92) composer;
        composerImpl.X(-2057298824);
        // Bit 2 is always set on the changed mask before N is checked.
        int value = arg3 | 2;
        if (composerImpl.N(value & 1, (value & 0x13) != 18)) {
            composerImpl.S();
            // The forceDark argument is used only when arg3 bit 1 is set and x() is false;
            // otherwise the value comes from the configuration.
            if (((arg3 & 1) != 0) && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                // Dark when the configuration's night-mode bits say so
                Configuration config = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a);
                // Night-mode bits 0x30 equal to 0x20 mean night mode is on.
                int paramsState2 = config.uiMode & 0x30;
                predicate = paramsState2 == 0x20;
            }
            composerImpl.q();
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
            composerImpl.Q();
        }
        ah4 scope = composerImpl.r();
        if (scope != null) {
            // The recompose lambda captures the resolved predicate, not the original forceDark.
            scope.d = new eo0(predicate, content, arg3);
        }
    }

}
