package unnamed;

/**
 * A collaborator that the settings use case (KeyMapperViewModel) keeps as its resources; no file holds the type
 * (written from that caller, which reads none of its members).
 */
public interface SetHolder {
}
