package unnamed;

/**
 * The calculation is wrapped in a derived state, so it is recomputed only when the state it reads
 * changes.
 */
public final class ComposeStateHolder extends DescriptorBuilder implements Event {

    public final StateValue state;

    public ComposeStateHolder(Thunk calculation) {
        this.state = StateFactory.derivedStateOf(calculation);
    }
}
