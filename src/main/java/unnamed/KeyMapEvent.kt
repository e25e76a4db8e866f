package unnamed

/** What the fix-errors dialog of the home screen is about: a group or a key map. */
sealed class KeyMapEvent

/** The errors of the constraints of the group [groupUid]. */
data class GroupSelectedEvent(@JvmField val groupUid: String) : KeyMapEvent()

/** The errors of the trigger, the actions and the constraints of the key map [keyMapUid]. */
data class KeyMapSelectedEvent(@JvmField val keyMapUid: String) : KeyMapEvent()
