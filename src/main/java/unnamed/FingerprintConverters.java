package unnamed;


import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Generated implementation of the fingerprintmaps DAO. The queries run through the database, the
 * converters and the adapters held here.
 */
public final class FingerprintConverters implements AuxiliaryDao {
    public final PreferenceManager database;
    public final ActionListJsonConverter actionConverter = new ActionListJsonConverter();
    public final ConstraintConverter constraintConverter = new ConstraintConverter();
    public final ExtrasConverter extrasConverter = new ExtrasConverter();
    public final EntityAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public FingerprintConverters(PreferenceManager database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(5, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
