package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One serializer for three collection shapes chosen by kind: 0 uses ArrayList, 1 uses HashSet, any
 * other value uses LinkedHashSet.
 */
public final class WrappedSerializer extends CollectionSerializerBase {
    public final CollectionDescriptorBase descriptor;
    public final int kind;

    public WrappedSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind = kind;
        elementSerializer.getClass();
        // Descriptor codes differ from kind. Kind 1 gets 2, kind 2 gets 3, and kind 0 or any other
        // value gets 1.
        switch (kind) {
            case 1:
                SerialDescriptor elementDesc = elementSerializer.getDescriptor();
                // requireNonNull makes a null element descriptor fail at construction rather than
                // later.
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementDesc), 2);
                break;
            case 2:
                SerialDescriptor elementDesc2 = elementSerializer.getDescriptor();
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementDesc2), 3);
                break;
            default:
                SerialDescriptor elementDesc3 = elementSerializer.getDescriptor();
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementDesc3), 1);
                break;
        }
    }

    @Override
    public final Object createBuilder() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new HashSet<>();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object builder) {
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final void checkCapacity(int size, Object builder) {
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                arrayList.ensureCapacity(size);
                return;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                return;
        }
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Collection items = (Collection) collection;
        items.getClass();
        return items.iterator();
    }

    @Override
    public final int collectionSize(Object collection) {
        Collection items = (Collection) collection;
        items.getClass();
        return items.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0:
                return (CollectionDescriptor) this.descriptor;
            case 1:
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object builderToResult(Object builder) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object toCollection(Object builder) {
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void insertElement(int index, Object builder, Object element) {
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                // The list inserts at the given index, which must not exceed its current size. The
                // sets ignore the index and drop duplicate elements.
                arrayList.add(index, element);
                return;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                hashSet.add(element);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                linkedHashSet.add(element);
                return;
        }
    }
}
