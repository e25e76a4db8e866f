package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import io.github.galrevan.keymapper.data.entities.KeyMapEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;

/**
 * Generated implementation of the keymaps DAO. The queries run through the database and the
 * converters held here.
 */
public final class KeyMapConverters implements KeyMapDao {
    public final PreferenceManager database;
    public final TriggerConverter triggerConverter = new TriggerConverter();
    public final ActionListJsonConverter actionConverter = new ActionListJsonConverter();
    public final ConstraintConverter constraintConverter = new ConstraintConverter();
    public final EntityAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public KeyMapConverters(PreferenceManager database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(0, this);
        this.updateAdapter = new EntityUpdateAdapter(2, this);
    }

    @Override
    public final Flow<List<KeyMapEntity>> getAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"keymaps"}, new AllRowsQuery(17, this));
    }

    @Override
    public final Object getByUid(final String uid, final Continuation<? super KeyMapEntity> $completion) {
        return DBUtil.performSuspending(this.database, true, false, new KeyMapQuery(uid, this, 0), $completion);
    }

    @Override
    public final void insert(KeyMapEntity... keyMap) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            this.insertAdapter.insert(connection, keyMap);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void update(KeyMapEntity... keyMaps) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            this.updateAdapter.executeEntityUpdate(connection, keyMaps);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void delete(String... uids) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            for (String uid : uids) {
                androidx.sqlite.SQLiteStatement statement = connection.prepare("DELETE FROM keymaps WHERE uid = ?");
                try {
                    statement.bindText(1, uid);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
