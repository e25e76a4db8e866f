package unnamed;

/**
 * Implementations supply a FlowSource and run a ScopedBlock, reporting through the given callback.
 */
public interface ScopedProvider {
    FlowSource getFlowSource();

    Object runScoped(ScopedBlock block, ResultCallback callback);
}
