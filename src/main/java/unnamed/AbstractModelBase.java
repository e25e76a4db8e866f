package unnamed;

/**
 * Adds nothing to ItemModelBase and only gives subclasses a shared abstract type.
 */
public abstract class AbstractModelBase extends ItemModelBase {
}
