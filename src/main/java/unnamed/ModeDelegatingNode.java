package unnamed;

/**
 * Node whose two resolve calls return itself when mode is 1; any other mode defers to the base
 * class.
 */
public final class ModeDelegatingNode extends DelegatingNodeBase {
    public final int mode;

    public ModeDelegatingNode(NodeOwner owner, int mode) {
        super(owner);
        this.mode = mode;
    }

    @Override
    public final NodeHandle resolveFirst() {
        NodeHandle result = this;
        switch (this.mode) {
            case 1:
                break;
            default:
                result = super.resolveFirst();
                break;
        }
        return result;
    }

    @Override
    public final NodeHandle resolveSecond() {
        NodeHandle result = this;
        switch (this.mode) {
            case 1:
                break;
            default:
                result = super.resolveSecond();
                break;
        }
        return result;
    }
}
