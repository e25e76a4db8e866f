package unnamed;

/**
 * Declares no members of its own; it only narrows MarkerBase to a distinct type.
 */
public interface SharedMarker extends MarkerBase {
}
