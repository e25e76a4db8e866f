package unnamed;

/**
 * Marker type with no members of its own; everything comes from ComposeFunction.
 */
public interface ExtendedCallback extends ComposeFunction {
}
