package unnamed;

/**
 * The node of Modifier.offset(x) (OffsetModifierElement creates and updates it): it places its child
 * offsetX along the first axis, mirrored in right-to-left layouts while rtlAware (DispatchLambda6 kind 28).
 */
public class OffsetNode {
    public float offsetX;
    public boolean rtlAware;
}
