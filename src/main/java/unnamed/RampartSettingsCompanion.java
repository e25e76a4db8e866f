package unnamed;

/**
 * RampartSettingsManager's companion object (written: no file holds it); no caller names a member of it.
 */
public final class RampartSettingsCompanion {
}
