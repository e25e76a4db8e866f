@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.system.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** The settings table a modify-setting action writes to. */
enum class SettingType {
    SYSTEM,
    SECURE,
    GLOBAL,
    ;

    companion object {
        fun serializer(): KSerializer<SettingType> =
            EnumSerializer("io.github.galrevan.keymapper.system.settings.SettingType", entries.toTypedArray())
    }
}
