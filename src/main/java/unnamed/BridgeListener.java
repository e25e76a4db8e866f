package unnamed;

/**
 * Adds no members to BaseListener. It only narrows the listener type.
 */
public interface BridgeListener extends BaseListener {}
