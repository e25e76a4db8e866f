package io.github.galrevan.keymapper.base.system.apps

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The app chosen in the app list: its [packageName]. */
data class ChooseAppResult(
    @JvmField val packageName: String,
) {
    companion object {
        fun serializer(): KSerializer<ChooseAppResult> = `$serializer`
    }

    object `$serializer` : KSerializer<ChooseAppResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.system.apps.ChooseAppResult",
        listOf("packageName" to String.serializer()),
        { arrayOf(it.packageName) },
        { ChooseAppResult(it[0] as String) },
    )
}
