package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always returns the single ToggleKeyboard instance, so identity checks still hold.
 */
private object ToggleKeyboardSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ToggleKeyboard", ActionData.ToggleKeyboard, arrayOf())}
