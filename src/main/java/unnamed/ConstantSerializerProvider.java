package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ConstantSerializerProvider extends SerializerProvider2 {

    /**
     * Builds a provider that always returns the same {@link KSerializer}.
     */
    public ConstantSerializerProvider(KSerializer serializer) {
        this.serializer = serializer;
    }

    /**
     * Always resolves to the configured serializer.
     *
     * @param typeParams type arguments are ignored
     * @return the configured serializer
     */
    @Override
    public final KSerializer getSerializer(List typeParams) {
        return serializer;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash both depend only on the serializer, so providers built from equal
        // serializers are interchangeable as map or set keys.
        return other instanceof ConstantSerializerProvider
                && ((ConstantSerializerProvider) other).serializer.equals(serializer);
    }

    @Override
    public final int hashCode() {
        return serializer.hashCode();
    }

    public final KSerializer serializer;
}
