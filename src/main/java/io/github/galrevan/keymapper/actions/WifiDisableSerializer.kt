package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always yields the single Wifi.Disable instance; the serial name must stay stable.
 */
private object WifiDisableSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Disable", ActionData.Wifi.Disable, arrayOf())}
