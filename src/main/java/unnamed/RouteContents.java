package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

// The contents of the shared routes that ScreenContents holds, by kind (no file holds them; written from SharedNavGraph,
// in the form of HomeRoutes): the route's view model from Hilt, then its screen.
public final class RouteContents implements Function4 {
    public final int kind;

    public RouteContents(int kind) {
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
