package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Maps an index to a fixed key string chosen by kind. The list lookup runs only to reject an
 * out-of-range index.
 */
public final class KeyMapper implements Function1 {

    public final int kind;

    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            // Every branch does the same bounds check. Only kinds 0, 2 and 6 return a string;
            // every other kind returns null.
            case 0:
                // Throws IndexOutOfBoundsException for an index outside items, and a
                // ClassCastException if obj is not a Number.
                list.get(((Number) obj).intValue());
                return "action";
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return "key";
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return "constraint_group";
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }

    public KeyMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }
}
