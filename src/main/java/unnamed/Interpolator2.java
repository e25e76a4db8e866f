package unnamed;

/**
 * Whether an animation runs at all; CornerBounceOperator is one (it always answers false).
 */
public interface Interpolator2 {
    boolean isEnabled();
}
