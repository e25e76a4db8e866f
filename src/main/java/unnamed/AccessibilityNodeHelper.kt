package unnamed

/**
 * A no-argument singleton of the app module; the accessibility service filters its events with it (BaseKeymapController).
 */
class AccessibilityNodeHelper
