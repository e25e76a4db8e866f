package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always yields the single Wifi.Toggle instance; the serial name must stay stable.
 */
private object WifiToggleSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Toggle", ActionData.Wifi.Toggle, arrayOf())}
