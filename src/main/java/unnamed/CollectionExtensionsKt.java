package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public abstract class CollectionExtensionsKt extends CollectionsBase {
    /**
     * A Collection source goes through one addAll call; any other Iterable is copied element by
     * element.
     */
    public static void addAllFrom(Collection collection, Iterable elements) {
        collection.getClass();
        elements.getClass();
        if (elements instanceof Collection) {
            collection.addAll((Collection) elements);
            return;
        }
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
    }

    public static void addAllArray(Collection collection, Object[] elements) {
        collection.getClass();
        elements.getClass();
        List list = Arrays.asList(elements);
        list.getClass();
        collection.addAll(list);
    }

    /**
     * Removes every element the predicate accepts. Random-access lists are compacted in place;
     * other lists are walked with an iterator.
     */
    public static void removeAllIfInPlace(Function1 predicate, List list) {
        list.getClass();
        predicate.getClass();
        if (!(list instanceof RandomAccess)) {
            // A list marked read-only and not mutable fails with a cast error before any element
            // is removed.
            if (list instanceof ReadOnlyMarker && !(list instanceof MutableMarker)) {
                TypeCheckErrors.throwCastException(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Kept elements slide down to index i2 in order, so for [a,X,b] with X removed, b moves to
        // index 1 and i ends as 2.
        int i = 0;
        int size = list.size() - 1;
        if (size >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i == size) {
                    i = i2;
                    break;
                }
                i++;
            }
        } else {
            i = 0;
        }
        // The leftover tail is removed from the end backwards, which avoids shifting elements on
        // each remove.
        if (i < list.size()) {
            int size2 = list.size() - 1;
            if (i <= size2) {
                while (true) {
                    list.remove(size2);
                    if (size2 == i) {
                        return;
                    } else {
                        size2--;
                    }
                }
            }
        }
    }

    /**
     * Throws on an empty list instead of returning null; the return after fail is never reached.
     */
    public static Object removeFirstOrThrow(ArrayList list) {
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        CollectionErrors.fail("List is empty.");
        return null;
    }

    public static Object removeLastOrThrow(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        CollectionErrors.fail("List is empty.");
        return null;
    }
}
