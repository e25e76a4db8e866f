package io.github.galrevan.keymapper.base.actions

import unnamed.DispatcherProvider
import unnamed.DispatcherProvider3

/**
 * What the trigger options of a key map need to show its actions: what the trigger screen shows
 * ([displayTrigger]) and the app's resources ([resources]). TriggerConfigViewModel makes one; no
 * caller reads it yet.
 */
class ActionsDelegate(
    @JvmField val displayTrigger: DispatcherProvider3,
    @JvmField val resources: DispatcherProvider,
)
