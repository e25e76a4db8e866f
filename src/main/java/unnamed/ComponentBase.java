package unnamed;

/**
 * Abstract, and declares no members beyond those of ViewBase.
 */
public abstract class ComponentBase extends ViewBase {
}
