package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always yields the single Wifi.Enable instance; the serial name must stay stable.
 */
private object WifiEnableSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Enable", ActionData.Wifi.Enable, arrayOf())}
