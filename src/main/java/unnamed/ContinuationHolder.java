package unnamed;

/**
 * Pairs a display request with its continuation. Equality compares the request with equals but the
 * continuation by identity.
 */
public final class ContinuationHolder {
    public final PendingContinuation callback;
    public final DisplayRequest owner;

    public ContinuationHolder(DisplayRequest request, PendingContinuation continuation) {
        this.owner = request;
        this.callback = continuation;
    }

    /**
     * Resumes with Dismissed only while the continuation is incomplete, so dismissing twice or
     * after completion does nothing.
     */
    public final void dismiss() {
        PendingContinuation pending = this.callback;
        if (pending.getState() instanceof IncompleteState) {
            pending.resumeWith(HostResult.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ContinuationHolder.class != obj.getClass()) {
            return false;
        }
        ContinuationHolder continuationHolder = (ContinuationHolder) obj;
        if (EqualityUtils.areEqual(this.owner, continuationHolder.owner) && this.callback == continuationHolder.callback) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode() + (this.owner.hashCode() * 31);
    }
}
