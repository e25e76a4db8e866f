package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Decoding always returns the single VoiceAssistant instance, so identity checks still hold.
 */
private object VoiceAssistantSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.VoiceAssistant", ActionData.VoiceAssistant, arrayOf())}
