package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} which will create a new {@link Thread} for each task.
 */
public final class ThreadPerTaskExecutor implements Executor{
	@Override
	public final void execute(Runnable task){
		// Nothing is pooled or limited: each call starts a new thread, so submitted tasks run
		// concurrently.
		new Thread(task).start();
	}
}
