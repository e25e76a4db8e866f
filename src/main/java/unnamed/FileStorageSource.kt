package unnamed

/**
 * The app's file storage (AndroidFileAdapter): private files, downloads, content URIs and zip export.
 */
interface FileStorageSource
