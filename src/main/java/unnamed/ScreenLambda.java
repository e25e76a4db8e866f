package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

// The contents of the shared routes that SharedNavGraph binds to its navigation controller (no file holds them; written
// from that caller): 0 PauseResumeByIntent, 1 Log, 2 GetEvent, 3 TriggerByIntent, 4 EnableByIntent.
public final class ScreenLambda implements Function4 {
    public final NavHostController controller;
    public final int kind;

    public ScreenLambda(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        switch (this.kind) {
            default:
                throw new IllegalStateException("not written");
        }
    }
}
