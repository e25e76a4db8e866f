package unnamed;

import kotlin.Function;

/**
 * Marker type with no members of its own; everything comes from ComposeFunction.
 */
public interface ExtendedCallback extends Function {
}
