package unnamed;

import kotlin.Function;

/**
 * Adds no members and only gives ComposeFunction a distinct type.
 */
public interface ContentBlock extends Function {}
