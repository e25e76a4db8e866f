package unnamed;

/**
 * The node of Modifier.offset(x, y): like OffsetNode, with offsetY on the second axis (DispatchLambda6's
 * default kind).
 */
public class FullOffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
