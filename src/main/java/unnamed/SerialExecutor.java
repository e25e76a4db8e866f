package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in order, on the delegate.
 */
public final class SerialExecutor implements Executor {

  public final int mode;
  public final Object lock;
  public final Executor delegate;
  public final ArrayDeque queue;
  public Runnable activeTask;

  public SerialExecutor(Executor executor) {
    mode = 1;
    delegate = executor;
    queue = new ArrayDeque<>();
    lock = new Object();
  }

  /**
   * Takes the next queued task under the lock; a null activeTask means the executor is idle.
   */
  public final void scheduleNext() {
    switch (mode) {
      case 0:
        synchronized (lock) {
          activeTask = (Runnable) queue.poll();
          if (activeTask != null) {
            ((ThreadPerTaskExecutor)delegate).execute(activeTask);
          }
        }
        break;
      default:
        synchronized (lock) {
          activeTask = (Runnable) queue.poll();
          if (activeTask != null) {
            delegate.execute(activeTask);
          }
        }
        break;
      }
    }

  @Override
  public final void execute(Runnable command) {
    switch (mode) {
      case 0:
        synchronized (lock) {
          queue.add(new TaskRunnable(1, this, command));
          // A new chain of tasks starts only when idle; a running task schedules its successor
          // when it finishes.
          if (activeTask == null) {
            scheduleNext();
          }
        }
        break;
      default:
        // Fails at once on a null command, before any task is queued.
        command.getClass();
        synchronized (lock) {
          queue.offer(new TaskRunnable(10, command, this));
          if (activeTask == null) {
            scheduleNext();
          }
        }
        break;
      }
    }

  public SerialExecutor(ThreadPerTaskExecutor executor) {
    mode = 0;
    this.lock = new Object();
    this.queue = new ArrayDeque<>();
    this.delegate = executor;
  }
}
