package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import io.github.galrevan.keymapper.data.entities.LogEntryEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class LogEntryRecorder {

    public final CoroutineScope dispatcher;
    public final LogEntryDao repository;
    public final Flow logFlow;

    public LogEntryRecorder(CoroutineScope coroutineContextProvider, LogEntryDao logRepository) {
        this.dispatcher = coroutineContextProvider;
        this.repository = logRepository;
        String[] tables = {"log"};
        ScopedSource source = (ScopedSource) logRepository;
        // Both flows re-query when the log table is invalidated.
        Flow logs = FlowUtil.createFlow(source.scope, false, tables, new LogQuery(1));
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // logFlow is exposed as it is; the second flow is collected for the lifetime of the
        // dispatcher scope.
        this.logFlow = FlowKt.flowOn(logs, Dispatchers.getIO());
        Flow logChanges = FlowUtil.createFlow(source.scope, false, new String[]{"log"}, new LogQuery(2));
        FlowCollector2 mapped = new FlowCollector2(logChanges, 4);
        FlowKt.launchIn(FlowKt.flowOn(new FlowCollectorWrapper(mapped, (Function2) new LogEntryLambda(this, null, 0), 2), Dispatchers.getIO()), this.dispatcher);
    }

    public final Object insert(LogEntryEntity logEntryEntity, Continuation suspendLambda) {
        ScopedSource source = (ScopedSource) this.repository;
        // Inserts inside a transaction; passes a suspension marker through and otherwise returns
        // Unit.
        Object result = DBUtil.performSuspending(source.scope, false, true, new DaoConnectionBlock(20, source, new LogEntryEntity[]{logEntryEntity}), suspendLambda);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
