package unnamed;

import kotlinx.coroutines.Job;

/**
 * Base list node for job handlers. It always reports active and never holds a result value.
 */
public abstract class AbstractCancellableJob extends LinkedListNode implements CoroutineElement, IncompleteState {
    public ChainScope job;

    public abstract boolean isInvokeImmediately();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ResultValue getResultValue() {
        return null;
    }

    public abstract void onCancelled(Throwable th);

    public Job getParent() {
        return getJob();
    }

    /**
     * job must be assigned before any use, or this throws.
     */
    public final ChainScope getJob() {
        ChainScope chainScope = this.job;
        if (chainScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return chainScope;
    }

    @Override
    public final void dispose() {
        // Removes this node from its job, so job must already be set.
        getJob().remove(this);
    }

    @Override
    public final String toString() {
        // Also reads job, so calling toString before job is assigned throws.
        return getClass().getSimpleName() + "@" + MaterialTypographyTokens.hexIdentity(this) + "[job@" + MaterialTypographyTokens.hexIdentity(getJob()) + "]";
    }
}
