package unnamed;

/**
 * Declares no members; subclasses get only what ViewBase provides.
 */
public abstract class BaseAction extends ViewBase {
}
