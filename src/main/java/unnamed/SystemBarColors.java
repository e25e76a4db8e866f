package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;

/**
 * The system bars of the theme (c05.a in ThemeKt, in no file; written from that call): once composed, the window
 * that shows the content gets the status and navigation bar colours, and light icons on a dark theme.
 */
public final class SystemBarColors {

    public static final void apply(long statusBarColor, long navigationBarColor, boolean dark, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.recordSideEffect(() -> {
            Context context = view.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                Window window = ((Activity) context).getWindow();
                window.setStatusBarColor(ComposeJava.toArgb(statusBarColor));
                window.setNavigationBarColor(ComposeJava.toArgb(navigationBarColor));
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
                controller.setAppearanceLightStatusBars(!dark);
                controller.setAppearanceLightNavigationBars(!dark);
            }
            return Unit.INSTANCE;
        });
    }
}
