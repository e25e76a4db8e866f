package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;

/**
 * Builds an ArrayList while decoding and turns it into a typed array at the end; on encoding it
 * iterates an Object[].
 */
public final class ArrayListSerializer extends CollectionSerializerBase {
    public final KClass elementClass;
    public final ArrayListDescriptor descriptor;

    public ArrayListSerializer(KClass collectionElementClass, KSerializer elementSerializer) {
        super(elementSerializer);
        this.elementClass = collectionElementClass;
        // The descriptor is taken from the element serializer, and a null descriptor fails right
        // here in the constructor.
        this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final Object builder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList builder = (ArrayList) obj;
        return builder.size();
    }

    @Override
    public final void checkCapacity(int capacity, Object obj) {
        ArrayList builder = (ArrayList) obj;
        builder.ensureCapacity(capacity);
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // The value being encoded must be an Object[]; any other type causes a ClassCastException.
        Object[] collection = (Object[]) obj;
        return new KeyCodeIterator(collection);
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] collection = (Object[]) obj;
        return collection.length;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    // Copies the collected elements into an array of the element class.
    @Override
    public final Object toResult(Object obj) {
        ArrayList builder = (ArrayList) obj;
        // The array is created with the element class rather than Object, so the result can be
        // cast to the element's array type.
        Object array = Array.newInstance(JavaClassMapping.toJavaClass(this.elementClass), builder.size());
        Object[] result = builder.toArray((Object[]) array);
        return result;
    }

    @Override
    public final void insert(int index, Object obj, Object element) {
        ArrayList builder = (ArrayList) obj;
        // Indexes must arrive in a valid order, because add() rejects any index past the current
        // size.
        builder.add(index, element);
    }
}
