package unnamed;

public final class ConfigHolder2 {
    public final FileStorageSource fileStorage;
    public final PermissionRepository settings;
    public final MutableState settingsSnapshot;

    public ConfigHolder2(FileStorageSource fileStorageSource, PermissionRepository permissionRepository) {
        this.fileStorage = fileStorageSource;
        this.settings = permissionRepository;
        // The state reference is read once here, so a later reassignment of
        // permissionRepository.state is not seen.
        this.settingsSnapshot = permissionRepository.state;
    }
}
