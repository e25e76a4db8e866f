package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

// Holds the NewKeyMap, AdvancedTriggers and OpenKeyMap registrations of HomeNavGraph (ActionDispatcher tag 25), moved out
// because their contents don't compile yet: NewKeyMap/OpenKeyMap (BorderKt.newKeyMapContent / openKeyMapContent, the key
// map config screen) are in no file; AdvancedTriggers is LambdaDispatcher tag 2 (ThemeSurface -> ComposeLambdaHost).
// Once they compile, HomeNavGraph calls register(navGraphBuilder, navHostController) after the Home route. Until then
// navigating to them fails (no such route).
public final class PendingHostRoutes {
    private PendingHostRoutes() {
    }

    public static void register(NavGraphBuilder navGraphBuilder, NavHostController navHostController) {
                AlignmentHolder alignmentHolder = AlignmentHolder.EMPTY;
                EmptyList emptyList = EmptyList.INSTANCE;
                Function4 contentLambda6 = BorderKt.newKeyMapContent;
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.NewKeyMap.class), alignmentHolder, emptyList, null, null, null, null, null, contentLambda6);
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.AdvancedTriggers.class), alignmentHolder, emptyList, null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1803111170, true, new LambdaDispatcher(2, navHostController)));
                Function4 contentLambda62 = BorderKt.openKeyMapContent;
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.OpenKeyMap.class), alignmentHolder, emptyList, null, null, null, null, null, contentLambda62);
    }
}
