package unnamed;

/**
 * Exposes the shared default action set to implementing types.
 */
public interface ActionConstants {

    ActionSet DEFAULT_SET = ActionSet.DEFAULT;
}
