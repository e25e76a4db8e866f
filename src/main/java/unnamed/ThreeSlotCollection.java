package unnamed;

/**
 * Function of arity 3; the argument is ignored.
 */
public final class ThreeSlotCollection extends ArityLambda {
    public ThreeSlotCollection(Object data1) {
        super(3);
    }
}
