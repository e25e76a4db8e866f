package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always returns the single ToggleSplitScreen instance, so identity checks still hold.
 */
private object ToggleSplitScreenSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ToggleSplitScreen", ActionData.ToggleSplitScreen, arrayOf())}
