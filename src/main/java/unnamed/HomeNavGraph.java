package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

// Holds tag 25 of ActionDispatcher (HostFragment's NavHost graph: Home, NewKeyMap, AdvancedTriggers, OpenKeyMap): R8 had merged it with Room query and UI lambdas.
public final class HomeNavGraph implements Function1 {
    public final Object arg;
    public final int tag;

    public HomeNavGraph(int i, Object obj) {
        this.tag = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 25:
                HostFragment hostFragment = (HostFragment) this.arg;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                NavHostController navHostController = hostFragment.navController;
                navHostController.getClass();
                // Four destinations are registered in order: Home, NewKeyMap, AdvancedTriggers and
                // OpenKeyMap. Home and AdvancedTriggers get new content bound to the fragment and
                // the controller, and the other two reuse shared content.
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavDestination.Home.class), AlignmentHolder.EMPTY, EmptyList.INSTANCE, null, null, null, null, null, (Function4) new ComposableLambdaImpl(811556790, true, new HomeRoutes(1, hostFragment)));
                AlignmentHolder alignmentHolder = AlignmentHolder.EMPTY;
                EmptyList emptyList = EmptyList.INSTANCE;
                // NewKeyMap, AdvancedTriggers (PendingAdvancedTriggersRoute) and OpenKeyMap.
                PendingHostRoutes.register(navGraphBuilder, navHostController);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.tag);
        }
    }
}
