package unnamed

/**
 * The package manager adapter (PackageQueryHelper): installed apps, their names and icons, and
 * launching them. Its users call PackageQueryHelper's methods directly.
 */
interface Logger2
