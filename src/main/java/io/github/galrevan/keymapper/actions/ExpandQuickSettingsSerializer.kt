package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ExpandQuickSettings; it has no fields, so only the serial name is written.
 */
private object ExpandQuickSettingsSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ExpandQuickSettings", ActionData.StatusBar.ExpandQuickSettings, arrayOf())}
