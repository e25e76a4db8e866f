package io.github.galrevan.keymapper.base.system.apps

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * The app shortcut made in the app shortcut list: the app that made it ([packageName], null when
 * unknown), its [shortcutName] and the intent it starts, as a [uri].
 */
data class ChooseAppShortcutResult(
    @JvmField val packageName: String?,
    @JvmField val shortcutName: String,
    @JvmField val uri: String,
) {
    companion object {
        fun serializer(): KSerializer<ChooseAppShortcutResult> = `$serializer`
    }

    object `$serializer` : KSerializer<ChooseAppShortcutResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult",
        listOf(
            "packageName" to String.serializer().nullable,
            "shortcutName" to String.serializer(),
            "uri" to String.serializer(),
        ),
        { arrayOf(it.packageName, it.shortcutName, it.uri) },
        { ChooseAppShortcutResult(it[0] as String?, it[1] as String, it[2] as String) },
    )
}
