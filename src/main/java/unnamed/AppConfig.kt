package unnamed

/**
 * The build configuration (package name, version, minimum API). Its values are read as constants
 * where they are used, so the bound object only marks the dependency.
 */
class AppConfig
