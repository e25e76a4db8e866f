package unnamed;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

public final class LogEntryRecorder {

    public final CoroutineContextProvider dispatcher;
    public final LogEntryDao repository;
    public final FlowSource logFlow;

    public LogEntryRecorder(CoroutineContextProvider coroutineContextProvider, LogEntryDao logRepository) {
        this.dispatcher = coroutineContextProvider;
        this.repository = logRepository;
        String[] tables = {"log"};
        ScopedSource source = (ScopedSource) logRepository;
        // Both flows re-query when the log table is invalidated.
        ThrottledFlow logs = WithContext.createFlow(source.scope, false, tables, new DispatchFunction2(1));
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // logFlow is exposed as it is; the second flow is collected for the lifetime of the
        // dispatcher scope.
        this.logFlow = FlowKt.flowOn(logs, IoDispatcher.instance);
        ThrottledFlow logChanges = WithContext.createFlow(source.scope, false, new String[]{"log"}, new DispatchFunction2(2));
        FlowCollector2 mapped = new FlowCollector2(logChanges, 4);
        FlowKt.launchIn(FlowKt.flowOn(new FlowCollectorWrapper(mapped, new LogEntryLambda(this, null, 0), 2), IoDispatcher.instance), this.dispatcher);
    }

    public final Object insert(LogEntryEntity logEntryEntity, SuspendLambda suspendLambda) {
        ScopedSource source = (ScopedSource) this.repository;
        // Inserts inside a transaction; passes a suspension marker through and otherwise returns
        // Unit.
        Object result = WithContext.runTransaction(suspendLambda, new DispatchLambda6(20, source, new LogEntryEntity[]{logEntryEntity}), source.scope, false, true);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
