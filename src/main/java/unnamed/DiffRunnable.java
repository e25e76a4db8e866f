package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class DiffRunnable implements Runnable {
    public final DiffDispatcher target;
    public final ListDiffCallback diffCallback;
    public final int requestId;
    public final ListCommitCallback updateCallback;
    public final List newList;

    public DiffRunnable(DiffDispatcher diffDispatcher, ListDiffCallback listDiffCallback, int i, ListCommitCallback commitCallback, List list) {
        this.target = diffDispatcher;
        this.diffCallback = listDiffCallback;
        this.requestId = i;
        this.updateCallback = commitCallback;
        this.newList = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(this.diffCallback);
        ListDiffResult diffResult = new ListDiffResult(this.newList, this.updateCallback, result);
        // Throws NullPointerException early if target is null, before anything is posted.
        this.target.getClass();
        ExecutorHolder.mainExecutor.execute(new DiffResultTask(this.target, this.updateCallback, this.requestId, diffResult));
    }
}
