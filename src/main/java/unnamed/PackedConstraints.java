package unnamed;

/**
 * Layout constraints packed into one long, boxed so they can sit in a list (DispatchLambda6 kind 15).
 */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
