package unnamed;

/**
 * Adds no members and only gives ComposeFunction a distinct type.
 */
public interface ContentBlock extends ComposeFunction {}
