@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** A vibration effect that the system defines. */
enum class PredefinedType {
    CLICK,
    DOUBLE_CLICK,
    HEAVY_CLICK,
    TICK,
    ;

    companion object {
        fun serializer(): KSerializer<PredefinedType> =
            EnumSerializer("io.github.galrevan.keymapper.base.vibration.VibrateEffect.PredefinedType", entries.toTypedArray())
    }
}
