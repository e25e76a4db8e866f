package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for CycleVibrateRing; with no fields, only its serial name identifies it.
 */
private object CycleVibrateRingSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.CycleVibrateRing", ActionData.Volume.CycleVibrateRing, arrayOf())}
