package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ToggleNotifications; it has no fields, so only the serial name is written.
 */
private object ToggleNotificationsSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ToggleNotifications", ActionData.StatusBar.ToggleNotifications, arrayOf())}
