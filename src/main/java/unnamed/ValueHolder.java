package unnamed;

/**
 * This incomplete state is never active and carries the list of nodes waiting on the job.
 */
public final class ValueHolder implements IncompleteState {

    public final NodeList value;

    @Override
    public final NodeList getList() {
        return this.value;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    public ValueHolder(NodeList value) {
        this.value = value;
    }
}
