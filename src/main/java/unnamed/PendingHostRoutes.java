package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

// Holds the NewKeyMap and OpenKeyMap registrations of HomeNavGraph (ActionDispatcher tag 25), which HomeNavGraph
// calls after the Home route. Their contents are BorderKt.newKeyMapContent / openKeyMapContent (KeyMapConfigRoutes).
// The AdvancedTriggers registration between them is in PendingAdvancedTriggersRoute.
public final class PendingHostRoutes {
    private PendingHostRoutes() {
    }

    public static void register(NavGraphBuilder navGraphBuilder, NavHostController navHostController) {
                AlignmentHolder alignmentHolder = AlignmentHolder.EMPTY;
                EmptyList emptyList = EmptyList.INSTANCE;
                Function4 contentLambda6 = BorderKt.newKeyMapContent;
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.NewKeyMap.class), alignmentHolder, emptyList, null, null, null, null, null, contentLambda6);
                PendingAdvancedTriggersRoute.register(navGraphBuilder, navHostController, alignmentHolder, emptyList);
                Function4 contentLambda62 = BorderKt.openKeyMapContent;
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.OpenKeyMap.class), alignmentHolder, emptyList, null, null, null, null, null, contentLambda62);
    }
}
