@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer over the object subclasses of the sealed Brightness action.
internal object BrightnessSerializer : () -> KSerializer<ActionData.Brightness> {
    /**
     * The serial name strings are stored as type discriminators, so renaming any of them breaks
     * decoding of saved data. The five subclasses and five serializers pair by index: Decrease,
     * DisableAuto, EnableAuto, Increase, ToggleAuto must appear in the same order in both arrays,
     * and a new subclass needs an entry in each.
     */
    override fun invoke(): KSerializer<ActionData.Brightness> =
        SealedClassSerializer(
            "io.github.galrevan.keymapper.actions.ActionData.Brightness",
            ActionData.Brightness::class,
            arrayOf(
                ActionData.Brightness.Decrease::class,
                ActionData.Brightness.DisableAuto::class,
                ActionData.Brightness.EnableAuto::class,
                ActionData.Brightness.Increase::class,
                ActionData.Brightness.ToggleAuto::class,
            ),
            arrayOf<KSerializer<out ActionData.Brightness>>(
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.Decrease", ActionData.Brightness.Decrease, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.DisableAuto", ActionData.Brightness.DisableAuto, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.EnableAuto", ActionData.Brightness.EnableAuto, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.Increase", ActionData.Brightness.Increase, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.ToggleAuto", ActionData.Brightness.ToggleAuto, emptyArray()),
            ),
            emptyArray(),
        )
}
