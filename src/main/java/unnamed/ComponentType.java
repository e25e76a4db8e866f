package unnamed;

/**
 * Kinds of app component.
 */
public enum ComponentType {

  ACTIVITY, BROADCAST_RECEIVER, SERVICE
}
