package unnamed;

import io.github.galrevan.keymapper.data.entities.GroupEntity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import androidx.room.coroutines.FlowUtil;

/**
 * All flows re-query whenever the "groups" table is invalidated.
 */
public final class NotificationRepository {
    public final ConstantsHolder database;
    public final ClockProvider dispatcher;
    public final StateFlow groups;
    public final CoroutineScope scope;

    public NotificationRepository(ConstantsHolder database, CoroutineScope scope, ClockProvider dispatcher) {
        // getClass() throws NullPointerException on a null argument before any field is set.
        scope.getClass();
        dispatcher.getClass();
        this.database = database;
        this.scope = scope;
        this.dispatcher = dispatcher;
        // Shared flow that starts empty, stops 5000 ms after the last collector leaves, and never
        // expires its cached value.
        this.groups = FlowKt.stateIn(FlowUtil.createFlow(((GroupDatabase) database).roomDatabase, false, new String[]{"groups"}, new AllRowsQuery(13, (GroupDatabase) database)), scope, new StopTimeout(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    public final Flow getGroups() {
        return FlowKt.flowOn(FlowUtil.createFlow(((GroupDatabase) this.database).roomDatabase, false, new String[]{"groups"}, new AllRowsQuery(13, (GroupDatabase) this.database)), Dispatchers.getIO());
    }

    public final Object insertGroup(final GroupEntity group, final Continuation interceptedContinuation) {
        final Object executeWithContext = BuildersKt.withContext(Dispatchers.getIO(), new GroupSaveLambda(this, group, null, 1), interceptedContinuation);
        // Returns the suspension marker while the insert is suspended, otherwise Unit.
        return executeWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? executeWithContext : Unit.INSTANCE;
    }

    public final Object fetchGroup(final String s, final Continuation interceptedContinuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new TransactionCallable(18, null, this, s), interceptedContinuation);
    }

    public final Flow observeGroup(final String s) {
        return FlowKt.flowOn(FlowUtil.createFlow(((GroupDatabase) this.database).roomDatabase, false, new String[]{"groups"}, new Mapper(s, (GroupDatabase) this.database, 1)), Dispatchers.getIO());
    }

    public final Flow observeGroupsByName(final String s) {
        return FlowKt.flowOn(FlowUtil.createFlow(((GroupDatabase) this.database).roomDatabase, false, new String[]{"groups"}, new Mapper(s, (GroupDatabase) this.database, 2)), Dispatchers.getIO());
    }
}
