package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends en1 {
    @Override
    public void b(vf5 statusStyle, vf5 navigationStyle, Window window, View view, boolean statusScrim, boolean navigationScrim) {
        boolean navEmpty;
        int i;
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        d05.F(window, false);
        // Each bar is given colour 0 when its style's c is 0; otherwise it gets b with the scrim
        // or a without it.
        window.setStatusBarColor(statusStyle.c == 0 ? 0 : statusScrim ? statusStyle.b : statusStyle.a);
        navEmpty = navigationStyle.c == 0;
        if (navEmpty) {
            i = 0;
        } else if (navigationScrim) {
            i = navigationStyle.b;
        } else {
            i = navigationStyle.a;
        }
        window.setNavigationBarColor(i);
        window.setStatusBarContrastEnforced(false);
        navEmpty = navigationStyle.c == 0;
        // Contrast enforcement is on for the navigation bar only when its style's c is 0, and
        // always off for the status bar.
        window.setNavigationBarContrastEnforced(navEmpty);
        q55 vic = new q55(view);

        int sdkInt = Build.VERSION.SDK_INT;
        q15 windowInsetsController;
        // The controller class depends on the SDK level: 35 and up, 30 to 34, and below 30.
        if (sdkInt >= 35) {
            windowInsetsController = new ja6(window, vic);
        } else if (sdkInt >= 30) {
            windowInsetsController = new ha6(window, vic);
        } else {
            windowInsetsController = new ga6(window, vic);
        }
        // Light status bar icons are requested only when statusScrim is false, and likewise for
        // navigationScrim and the navigation bar.
        windowInsetsController.J(!statusScrim);
        windowInsetsController.I(!navigationScrim);
    }
}
