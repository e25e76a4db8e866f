package io.github.galrevan.keymapper.base.trigger

/** A trigger key as the trigger editors see it: told apart by its uid. */
interface TriggerKeyItem {
    fun getKeyUid(): String
}
