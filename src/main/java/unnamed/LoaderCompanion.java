package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Companion of a generated DAO implementation: the type converters Room must be given for it.
 */
public final class LoaderCompanion {
    public final List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
