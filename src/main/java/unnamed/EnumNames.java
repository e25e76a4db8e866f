package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Serial descriptor built from a ListBuilder; per-element lookups index parallel arrays, names map
 * to positions, and the hash is computed lazily.
 */
public final class EnumNames implements SerialDescriptor, SerialNamesHolder {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SynchronizedLazy hashCodeLazy;
    public final HashSet serialNames;
    public final Map elementIndices;
    public final String[] elementNames;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptional;
    public final String serialName;
    public final int elementsCount;
    public final Coordinator kind;

    public EnumNames(String str, Coordinator coordinator, int i, List list, ListBuilder listBuilder) {
        this.serialName = str;
        this.kind = coordinator;
        this.elementsCount = i;
        this.annotations = listBuilder.annotations;
        ArrayList arrayList = listBuilder.elementNames;
        arrayList.getClass();
        // The name set backs getSerialNames; a duplicate name appears once here but keeps every
        // position in elementNames.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        ListMerger.copyInto(arrayList, hashSet);
        this.serialNames = hashSet;
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = SharedUtilsKt.toDescriptorArray(listBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) listBuilder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = CollectionsKt.toBooleanArray(listBuilder.elementOptionality);
        strArr.getClass();
        // Map each element name to its position.
        IndexedIterable indexedNames = new IndexedIterable(1, new ArrayWrapper(8, strArr));
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) iterator;
            if (!indexedIterator.source.hasNext()) {
                this.elementIndices = MapsKt.toMap(arrayList2);
                this.typeParameterDescriptors = SharedUtilsKt.toDescriptorArray(list);
                this.hashCodeLazy = new SynchronizedLazy(new LazyProvider(18, this));
                return;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            // Pairs each name with its position, e.g. names "a", "b" give a to 0 and b to 1.
            arrayList2.add(new RangeValue(entry.value, entry.index));
        }
    }

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        Integer num = (Integer) this.elementIndices.get(str);
        // An unknown name yields -3, the kotlinx.serialization unknown-name marker, instead of
        // throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final Coordinator e() {
        return this.kind;
    }

    @Override
    public final int f() {
        return this.elementsCount;
    }

    /**
     * Index lookups throw ArrayIndexOutOfBoundsException outside the bounds of the builder's
     * lists.
     */
    @Override
    public final String g(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List i(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptional[i];
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks serial name, type parameters and element count, then each element's name
        // and kind; annotations and optionality are ignored.
        if (!(obj instanceof EnumNames) || !this.serialName.equals(((SerialDescriptor) obj).a()) || !Arrays.equals(this.typeParameterDescriptors, ((EnumNames) obj).typeParameterDescriptors) || this.elementsCount != ((SerialDescriptor) obj).f()) {
            return false;
        }
        int i = this.elementsCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (!Intrinsics.areEqual(j(i2).a(), ((SerialDescriptor) obj).j(i2).a()) || !Intrinsics.areEqual(j(i2).e(), ((SerialDescriptor) obj).j(i2).e())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is kept in hashCodeLazy rather than recomputed on every call.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    public final String toString() {
        // Renders the serial name followed by each element joined with ", " in parentheses, e.g. a
        // name of "Color" gives "Color(" ... ")".
        return ListMerger.joinToString(RangesKt.until(0, this.elementsCount), ", ", this.serialName.concat("("), ")", new DispatchFunction(17, this), 24);
    }
}
