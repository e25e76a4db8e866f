package unnamed

/**
 * The app's file storage (FlashlightHelper): private files, downloads, content URIs and zip export.
 */
interface FileStorageSource
