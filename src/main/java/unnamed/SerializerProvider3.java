package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public interface SerializerProvider3 {
    /**
     * Returns the kotlinx serializer for the given class reference.
     */
    KSerializer serializer(KClass cls);
}
