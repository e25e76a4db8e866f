package unnamed;

/**
 * Selects which view of the owner's state invoke returns.
 */
public final class StateValueSupplier implements Thunk {
    public final int selector;
    public final StateOwnerImpl owner;

    public StateValueSupplier(StateOwnerImpl owner, int n) {
        this.selector = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int n = this.selector;
        StateOwner owner = this.owner;
        switch (n) {
            // Every selector except 0 returns getState().
            default: {
                return owner.getState();
            }
            case 0: 
        }
        // Selector 0 reads the flow's current value directly.
        return owner.stateFlow.getValue();
    }
}
