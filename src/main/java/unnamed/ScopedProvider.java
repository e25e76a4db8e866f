package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementations supply a FlowSource and run a ScopedBlock, reporting through the given callback.
 */
public interface ScopedProvider {
    Flow getFlowSource();

    Object runScoped(ScopedBlock block, ResultCallback callback);
}
