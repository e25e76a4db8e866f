package unnamed;

import kotlinx.coroutines.Job;

/**
 * Root scope whose completed flag is fixed once, at construction. It is true when any scope
 * reached by walking CancellableJobImpl parents upward from the attached job is already complete.
 */
public class NestedChainFlag extends ChainScope {

    public final boolean completed;

    @Override
    public final boolean isComplete() {
        return this.completed;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    public NestedChainFlag(Job job) {
        super(true);

        this.attachJob(job);

        boolean seen = false;
        CancellableJob lc = this.getParent();
        CancellableJobImpl ws = (lc instanceof CancellableJobImpl) ? (CancellableJobImpl) lc : null;

        if (ws != null) {
            ChainScope at = ws.getJob();
            // The walk stops at the first complete scope, or at a parent that is not a
            // CancellableJobImpl.
            while (true) {
                if (at.isComplete()) {
                    seen = true;
                    break;
                }
                CancellableJob lc1 = at.getParent();
                CancellableJobImpl ws1 = (lc1 instanceof CancellableJobImpl) ? (CancellableJobImpl) lc1 : null;
                if (ws1 == null) {
                    break;
                }
                at = ws1.getJob();
            }
        }
        this.completed = seen;
    }
}
