package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * R8 outlines of kotlinx.serialization's JsonElement helpers (JsonElementKt), under the name their callers use.
 */
public final class JsonElements {
    /** The descriptor of JsonElement (JsonElementSerializer's). */
    public static final SerialDescriptor DESCRIPTOR = JsonElementSerializer.INSTANCE.getDescriptor();

    private JsonElements() {
    }

    /** JsonElementKt.error (private there): the element is not of the expected JSON type. */
    public static Void throwUnexpectedType(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
