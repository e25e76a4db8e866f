package unnamed;

public final class LifecycleStateObserver2 implements CallContext {
    public final ProbeController state;

    public LifecycleStateObserver2(ProbeController state) {
        this.state = state;
    }

    /**
     * Stops the engine whether or not a handle is attached.
     */
    public final void release() {
        ProbeEngine engine = state.engine;
        engine.stop();
    }

    public final void startIfAttached() {
        ProbeController stateController = state;
        ProbeHandle observer = (ProbeHandle) stateController.stateRef.get();
        // An empty stateRef leaves the engine untouched.
        if (observer != null) {
            stateController.engine.start();
        }
    }
}
