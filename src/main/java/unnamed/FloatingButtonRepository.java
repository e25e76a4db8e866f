package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;

public final class FloatingButtonRepository {

    public final CoroutineConstants database;
    public final CoroutineScope scope;
    public final ClockProvider dispatcher;
    public final StateFlow buttons;

    public FloatingButtonRepository(
            CoroutineConstants db,
            CoroutineScope scope,
            ClockProvider dispatcher
    ) {
        scope.getClass();
        dispatcher.getClass();
        this.database = db;
        this.scope = scope;
        this.dispatcher = dispatcher;

        // Any CoroutineConstants other than a FloatingLayoutLoader fails here with
        // ClassCastException.
        FloatingLayoutLoader loader = (FloatingLayoutLoader) db;

        // Watches both tables, so a change to either layouts or buttons re-emits.
        Flow observableFlow =
                FlowUtil.createFlow(
                        loader.database,
                        true,
                        new String[]{"floating_layouts", "floating_buttons"},
                        new AllRowsQuery(5, loader)
                );

        // Shared in scope. Readers see EmptyUiState until the first query result arrives.
        this.buttons =
                FlowKt.stateIn(new FlowCollector2(observableFlow, 1), scope, TimeoutDefaults.SHORT_DELAY, ProbeLoading.INSTANCE);
    }

    /**
     * Launches the write on scope and returns at once, without waiting for it to finish.
     */
    public final void saveButtons(FloatingButtonEntity... entities) {
        this.dispatcher.getClass();

        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        FloatingSaveBlock action = new FloatingSaveBlock(28, null, this, entities);
        BuildersKt.launch(this.scope, coroutineDispatcher, CoroutineStart.DEFAULT, action);
    }
}
