package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

// Holds the AdvancedTriggers registration of HomeNavGraph (ActionDispatcher tag 25; it stands between NewKeyMap and
// OpenKeyMap in PendingHostRoutes). Its content is AdvancedTriggersRoute: the first commit's (LambdaDispatcher tag 2 ->
// ThemeSurface -> ComposeLambdaHost kind 1, moved to AdvancedTriggersRouteDestination and AdvancedTriggersRouteContent)
// with the written trigger choices below it.
public final class PendingAdvancedTriggersRoute {
    private PendingAdvancedTriggersRoute() {
    }

    public static void register(NavGraphBuilder navGraphBuilder, NavHostController navHostController, AlignmentHolder alignmentHolder, EmptyList emptyList) {
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.AdvancedTriggers.class), alignmentHolder, emptyList, null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1803111170, true, new AdvancedTriggersRoute(navHostController)));
    }
}
