package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializersKt;

/**
 * The effect of observeNavigationState (NavigationResultsKt) that opens the requested screen,
 * written from that caller: a route of the Compose graph opens on the controller, with the
 * request key left for its back stack entry (BackStackEntryEffect); any other destination is a
 * fragment of the app graph and goes to the fragment host (ResultState.eventFlow).
 */
public final class ArgsEffect implements TwoArgFunction {
    public final NavHostController navController;
    public final ResultState resultState;
    public final State state;

    public ArgsEffect(NavHostController navController, ResultState resultState, State state, Continuation completion) {
        this.navController = navController;
        this.resultState = resultState;
        this.state = state;
    }

    /** Runs when the effect is launched; nothing in it suspends. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        NullValue request = (NullValue) this.state.getValue();
        if (request == null) {
            return Unit.INSTANCE;
        }
        this.resultState.flow.setValue(null);
        // A destination with no serializer (ChooseApp, PickCoordinate ...) can be no route of the graph.
        boolean isRoute = SerializersKt.serializerOrNull(Reflection.getOrCreateKotlinClass(request.destination.getClass())) != null
                && this.navController.getGraph().findNode(request.destination) != null;
        if (!isRoute) {
            this.resultState.fragmentRequests.setValue(new NavigateEvent(request.key, request.destination));
            return Unit.INSTANCE;
        }
        this.resultState.pendingKey = request.key;
        this.navController.navigate(request.destination, null, null);
        return Unit.INSTANCE;
    }
}
