package io.github.galrevan.keymapper.system.apps

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** An activity of an installed app: its class [activityName] in the app [packageName]. */
data class ActivityInfo(
    @JvmField val activityName: String,
    @JvmField val packageName: String,
) {
    companion object {
        fun serializer(): KSerializer<ActivityInfo> = `$serializer`
    }

    object `$serializer` : KSerializer<ActivityInfo> by ModelSerializer(
        "io.github.galrevan.keymapper.system.apps.ActivityInfo",
        listOf(
            "activityName" to String.serializer(),
            "packageName" to String.serializer(),
        ),
        { arrayOf(it.activityName, it.packageName) },
        { ActivityInfo(it[0] as String, it[1] as String) },
    )
}
