package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Serializer for the sealed ActionData.Wifi hierarchy; all three subtypes are objects, so each
 * entry is an ObjectSerializer keyed by its full serial name.
 */
private object WifiCompanionSerializer: () -> KSerializer<*> {
    /**
     * Disable, Enable and Toggle must keep the same order in both arrays.
     */
    override fun invoke():  KSerializer<*> = SealedClassSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi", ActionData.Wifi::class, arrayOf(ActionData.Wifi.Disable::class, ActionData.Wifi.Enable::class, ActionData.Wifi.Toggle::class), arrayOf(ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Disable", ActionData.Wifi.Disable, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Enable", ActionData.Wifi.Enable, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Wifi.Toggle", ActionData.Wifi.Toggle, arrayOf())), arrayOf())}
