package unnamed;

/**
 * Adds nothing to ThemeAccess; being abstract, only subclasses are created.
 */
public abstract class BaseViewModel extends ThemeAccess {}
