package unnamed;

/**
 * Marker type: it adds no members to BaseSetup.
 */
public interface ActionSetup extends BaseSetup {
}
