package io.github.galrevan.keymapper.base.system.intents

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.system.intents.IntentExtraModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.ComponentType
import unnamed.DefaultProviderSupplier

/** The intent configured for an intent action: its [uri], [target], [description] and [extras]. */
data class ConfigIntentResult(
    @JvmField val uri: String,
    @JvmField val target: ComponentType,
    @JvmField val description: String,
    @JvmField val extras: List<IntentExtraModel>,
) {
    companion object {
        fun serializer(): KSerializer<ConfigIntentResult> = `$serializer`
    }

    @Suppress("UNCHECKED_CAST")
    object `$serializer` : KSerializer<ConfigIntentResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult",
        listOf(
            "uri" to String.serializer(),
            "target" to DefaultProviderSupplier(23).invoke() as KSerializer<*>,
            "description" to String.serializer(),
            "extras" to DefaultProviderSupplier(24).invoke() as KSerializer<*>,
        ),
        { arrayOf(it.uri, it.target, it.description, it.extras) },
        { ConfigIntentResult(it[0] as String, it[1] as ComponentType, it[2] as String, it[3] as List<IntentExtraModel>) },
    )
}
