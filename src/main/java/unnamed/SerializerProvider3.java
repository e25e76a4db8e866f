package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider3 {
    /**
     * Returns the kotlinx serializer for the given class reference.
     */
    KSerializer serializer(KClassRef cls);
}
