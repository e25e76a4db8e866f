@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.common.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EnumSerializer

/**
 * The serializer of a model class, in place of the one the serialization plugin would generate:
 * it writes the [fields] in order, reads them back in any order and builds the value with [make].
 * A field missing from the input is null.
 */
class ModelSerializer<T : Any>(
    serialName: String,
    private val fields: List<Pair<String, KSerializer<*>>>,
    private val read: (T) -> Array<Any?>,
    private val make: (Array<Any?>) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        for ((name, serializer) in fields) {
            element(name, serializer.descriptor, isOptional = serializer.descriptor.isNullable)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) {
        val values = read(value)
        encoder.encodeStructure(descriptor) {
            fields.forEachIndexed { i, (_, serializer) ->
                encodeNullableSerializableElement(descriptor, i, serializer as KSerializer<Any>, values[i])
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(fields.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeNullableSerializableElement(descriptor, i, fields[i].second as KSerializer<Any>, null)
        }
        make(values)
    }
}

/** The serializer of the enum [E] under [serialName]. */
inline fun <reified E : Enum<E>> modelEnumSerializer(serialName: String): KSerializer<E> =
    EnumSerializer(serialName, enumValues<E>())
