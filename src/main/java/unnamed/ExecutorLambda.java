package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Executors of the task executor: kind 0 runs commands on the disk I/O threads, any other kind
 * posts them to the main thread.
 */
public final class ExecutorLambda implements Executor {
    public final int kind;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        if (this.kind == 0) {
            ArchTaskExecutor.getInstance().executeOnDiskIO(command);
        } else {
            ArchTaskExecutor.getInstance().postToMainThread(command);
        }
    }
}
