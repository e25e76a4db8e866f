package unnamed;

import androidx.lifecycle.ViewModel;

public class TaskViewModel extends ViewModel {

    public static final NoOpTask NO_OP = new NoOpTask();

    public final TaskQueue pendingQueue;

    public TaskViewModel() {
        TaskQueue queue = new TaskQueue(0);
        this.pendingQueue = queue;
    }

    /**
     * Only an empty pending queue reaches clear(). A non-empty one goes to Assertions.fail().
     */
    @Override
    public final void onCleared() {
        super.onCleared();

        TaskQueue queue = this.pendingQueue;
        if (queue.size() > 0) {
            queue.get(0).getClass();

            Assertions.fail();
        } else {
            queue.clear();
        }
    }
}
