package unnamed;

public final class StateHolder3 {
    public final PermissionChecker dispatcher;
    public final CoroutineContextProvider scope;
    public final StateHolder5 state;

    public StateHolder3(CoroutineContextProvider coroutineScope, PermissionChecker dispatcherProvider, DatabaseExecutor databaseExecutor) {
        // These calls fail fast with NullPointerException on null arguments.
        coroutineScope.getClass();
        dispatcherProvider.getClass();
        databaseExecutor.getClass();
        this.scope = coroutineScope;
        this.dispatcher = dispatcherProvider;

        FlowSource source = databaseExecutor.observe(LogKeys.FLAG);

        // The state starts as TRUE until the mapped database flow emits, and it is shared within
        // the given scope.
        this.state = FlowUtils.stateIn(new MappedFlow(source, 25), coroutineScope, TimeoutDefaults.SHORT_DELAY, Boolean.TRUE);
    }
}
