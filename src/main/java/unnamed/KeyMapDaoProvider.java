package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;

public final class KeyMapDaoProvider {
    public final CoroutineScope scope;
    public final ComponentApi dataSource;
    public final StateFlow nodes;

    public KeyMapDaoProvider(CoroutineScope scope, ComponentApi dataSource) {
        scope.getClass();
        this.scope = scope;
        this.dataSource = dataSource;
        // dataSource must be a ComponentHolder; anything else throws ClassCastException here.
        ComponentHolder holder = (ComponentHolder) dataSource;
        // Flow over the accessibility_nodes table, exposed as shared state
        Flow flow = FlowUtil.createFlow(holder.host, false,
                new String[]{"accessibility_nodes"}, new NodeQueryCallable(holder));
        FlowCollector2 collector = new FlowCollector2(flow, 0);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Starts as EmptyUiState and collects on IoDispatcher within scope. The 10000 ms value is
        // the stop timeout passed to StopTimeout.
        this.nodes = FlowKt.stateIn(
            FlowKt.flowOn(collector, Dispatchers.getIO()),
            this.scope,
            new StopTimeout(10000L, Long.MAX_VALUE),
            ProbeLoading.INSTANCE
        );
    }
}
