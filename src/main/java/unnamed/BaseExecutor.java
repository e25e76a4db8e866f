package unnamed;

import java.util.concurrent.Executor;

/**
 * Base type for executors; adds nothing to Executor.
 */
public abstract class BaseExecutor implements Executor {
}
