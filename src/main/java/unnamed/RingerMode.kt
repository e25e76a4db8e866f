@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** The ringer mode of the device. */
enum class RingerMode {
    NORMAL,
    VIBRATE,
    SILENT,
    ;

    companion object {
        fun serializer(): KSerializer<RingerMode> =
            EnumSerializer("io.github.galrevan.keymapper.system.volume.RingerMode", entries.toTypedArray())
    }
}
