package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** R8 outline of Kotlin's Set + element (kotlin.collections.SetsKt.plus): a new set with the element added. */
public final class SetUtils {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    private SetUtils() {
    }
}
