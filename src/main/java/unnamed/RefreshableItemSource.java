package unnamed;


import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Generated implementation of the variables DAO. FileRepository runs its queries through the
 * database held here.
 */
public final class RefreshableItemSource {
    public final PreferenceManager database;

    public RefreshableItemSource(PreferenceManager database) {
        this.database = database;
    }

    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
