package io.github.galrevan.keymapper.actions.sound

/**
 * uid and name are both non-null. Equality compares both fields, so two entries with the same uid
 * and different names are treated as different.
 */
data class SoundFileInfo(val uid: String, val name: String)
