package unnamed

/**
 * The object that ProviderSwitch kind 13 hands out (DefaultObject.INSTANCE); no other file uses it.
 */
object DefaultObject
