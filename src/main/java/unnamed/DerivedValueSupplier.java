package unnamed;

public final class DerivedValueSupplier implements Thunk {
    public final int kind;
    public final StateOwner owner;

    public DerivedValueSupplier(StateOwner stateOwner, int kind) {
        this.kind = kind;
        this.owner = stateOwner;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        // Kind 0 snapshots primaryValue and every other kind snapshots secondaryValue.
        switch (this.kind) {
            case 0:
                return new StateSnapshot((ResolvedState) this.owner.primaryValue.getValue());
            default:
                return new StateSnapshot((ResolvedState) this.owner.secondaryValue.getValue());
        }
    }
}
