package unnamed

/**
 * The launcher shortcuts the app makes and starts (its implementation is ShortcutCreator, which the
 * graph binds under this type).
 */
interface ShortcutApi
