package unnamed;

/**
 * Declares no members; it only joins the two listener types in one object.
 */
public final class CompositeListener implements FocusListener, TouchListener {
}
