package unnamed;

/**
 * Yields a value for a given layout node; implementations decide what that value is.
 */
public interface ResultProvider {
    Object resolve(LayoutNode layoutNode);
}
