package unnamed

/**
 * Companion of a DAO interface.
 */
object ConstantsHolderCompanion
