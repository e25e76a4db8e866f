package unnamed;

/**
 * The companion object of KeyMapperImeService.
 */
public final class ImeServiceCompanion {
}
