package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

/**
 * The start destination of MainActivity's app graph (nav_app): a Compose navigation host whose graph
 * (the shared routes of MultiLambda2 case 7, then ActionDispatcher case 25) starts at Home, and that
 * carries out the activity's navigation requests (ResultState), opening the app graph's fragments
 * for the destinations that are no routes. HiltFragment3 injects it.
 */
public final class HostFragment extends HiltFragment3 {
    public PrimaryDependency primaryDependency;
    public SecondaryDependency secondaryDependency;
    /**
     * Set when the content is first composed; the graph reads it.
     */
    public NavHostController navController;
    /**
     * The activity's navigation (RetainedComponent): the view models' requests and results, which
     * the content carries out on navController.
     */
    public ResultState resultState;

    /**
     * Registers the result listeners of the app graph's fragments (again, after recreation) and
     * starts opening the fragments that the view models request.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resultState = ((FragmentComponentImpl) generatedComponent()).activityComponent.featureSource.resultState;
        FragmentResultListeners.restoreResultListeners(this.resultState, this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        // The screens under the app's theme (ThemeKt), as the tree's own composables are.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1180418386, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ThemeKt.AppThemeContent(false, ComposableLambdaKt.rememberComposableLambda(-1180418387, true, new Content(this), composer, 54), composer, 48);
            return Unit.INSTANCE;
        }));
        return view;
    }

    /**
     * The composable content: remembers the navigation controller and hosts the graph.
     */
    public static final class Content implements Function2<Composer, Integer, Unit> {
        public final HostFragment fragment;

        public Content(HostFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            // Bits 0 and 1 of changed are 2 when nothing changed; the group is skipped then.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            this.fragment.navController = navController;
            // 2044 leaves every parameter after the start destination, up to the graph builder, at
            // its default.
            NavHostKt.NavHost(navController, NavDestination.Home.INSTANCE, null, null, null, null, null, null, null, null, null,
                    new SharedNavGraph(7, new HomeNavGraph(25, this.fragment), navController), composer, 0, 0, 2044);
            NavigationResultsKt.observeNavigationState(this.fragment.resultState, navController, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
