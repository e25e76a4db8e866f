package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for CycleRingerMode; with no fields, only its serial name identifies it.
 */
private object CycleRingerModeSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.CycleRingerMode", ActionData.Volume.CycleRingerMode, arrayOf())}
