package unnamed;

/**
 * A collaborator that the settings use case (KeyMapperViewModel) receives and passes on; it calls none of its
 * members, and no file holds the type (written from that caller).
 */
public interface SettingsSource {
}
