package unnamed;

/**
 * One problem that stops a key map or a group from working, as the fix-errors dialog lists it: a
 * trigger key's (ActionItem), an action's (ActionFailure) or a constraint's (ConstraintItem).
 */
public abstract class ActionBase {
    public abstract String getMessage();

    public abstract boolean isFixable();
}
