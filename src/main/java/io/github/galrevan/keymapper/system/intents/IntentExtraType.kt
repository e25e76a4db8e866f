package io.github.galrevan.keymapper.system.intents

import android.content.Intent
import kotlinx.serialization.KSerializer
import unnamed.ProviderSupplier

/** The type of an intent extra: how its text value is parsed and put into an intent. */
sealed class IntentExtraType {
    /** The value parsed from [value], or null when the text is not a valid value of this type. */
    abstract fun parse(value: String): Any?

    /** Puts [value], parsed, into [intent] under [name]; false when it does not parse. */
    fun putInIntent(intent: Intent, name: String, value: String): Boolean {
        val parsed = parse(value) ?: return false
        when (parsed) {
            is Boolean -> intent.putExtra(name, parsed)
            is BooleanArray -> intent.putExtra(name, parsed)
            is Int -> intent.putExtra(name, parsed)
            is IntArray -> intent.putExtra(name, parsed)
            is String -> intent.putExtra(name, parsed)
            is Long -> intent.putExtra(name, parsed)
            is LongArray -> intent.putExtra(name, parsed)
            is Byte -> intent.putExtra(name, parsed)
            is ByteArray -> intent.putExtra(name, parsed)
            is Double -> intent.putExtra(name, parsed)
            is DoubleArray -> intent.putExtra(name, parsed)
            is Char -> intent.putExtra(name, parsed)
            is CharArray -> intent.putExtra(name, parsed)
            is Float -> intent.putExtra(name, parsed)
            is FloatArray -> intent.putExtra(name, parsed)
            is Short -> intent.putExtra(name, parsed)
            is ShortArray -> intent.putExtra(name, parsed)
            is Array<*> -> intent.putExtra(name, parsed.map { it as String }.toTypedArray())
        }
        return true
    }

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ProviderSupplier(17).invoke() as KSerializer<IntentExtraType>
        }

        fun serializer(): KSerializer<IntentExtraType> = cachedSerializer

        internal fun items(value: String): List<String> = value.split(',').map { it.trim() }
    }
}

data object BoolExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().lowercase().toBooleanStrictOrNull()
}

data object BoolArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? =
        items(value).map { it.lowercase().toBooleanStrictOrNull() ?: return null }.toBooleanArray()
}

data object IntExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toIntOrNull()
}

data object IntArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toIntOrNull() ?: return null }.toIntArray()
}

data object StringExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value
}

data object StringArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).toTypedArray()
}

data object LongExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toLongOrNull()
}

data object LongArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toLongOrNull() ?: return null }.toLongArray()
}

data object ByteExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toByteOrNull()
}

data object ByteArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toByteOrNull() ?: return null }.toByteArray()
}

data object DoubleExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toDoubleOrNull()
}

data object DoubleArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toDoubleOrNull() ?: return null }.toDoubleArray()
}

data object CharExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.singleOrNull()
}

data object CharArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.singleOrNull() ?: return null }.toCharArray()
}

data object FloatExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toFloatOrNull()
}

data object FloatArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toFloatOrNull() ?: return null }.toFloatArray()
}

data object ShortExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = value.trim().toShortOrNull()
}

data object ShortArrayExtraType : IntentExtraType() {
    override fun parse(value: String): Any? = items(value).map { it.toShortOrNull() ?: return null }.toShortArray()
}
