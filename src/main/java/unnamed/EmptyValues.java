package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns), under the name its callers use. */
public final class EmptyValues {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
