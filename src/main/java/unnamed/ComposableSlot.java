package unnamed;

import kotlin.Function;

/**
 * Declares no members of its own. It only gives ComposeFunction a distinct type.
 */
public interface ComposableSlot extends Function {
}
