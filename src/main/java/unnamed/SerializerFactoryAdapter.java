package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SerializerFactoryAdapter extends SerializerFactoryBase {
    public final SerializerLambda serializerFactory;

    public SerializerFactoryAdapter(SerializerLambda serializerLambda) {
        this.serializerFactory = serializerLambda;
    }

    /**
     * Delegates to the factory lambda with the type argument serializers.
     */
    @Override
    public final KSerializer createSerializer(List list) {
        return (KSerializer) this.serializerFactory.invoke(list);
    }
}
