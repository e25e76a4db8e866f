package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ShowDialog; with no fields, only its serial name identifies it.
 */
private object ShowDialogSerializer: () -> KSerializer<*> {
    override fun invoke():  KSerializer<*> = ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.ShowDialog", ActionData.Volume.ShowDialog, arrayOf())}
