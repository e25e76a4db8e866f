package unnamed;

import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.GroupEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * Generated implementation of the groups DAO. The repository runs its queries through the
 * database, converter and adapters held here.
 */
public final class GroupDatabase implements ConstantsHolder {
    public final PreferenceManager roomDatabase;
    public final ConstraintConverter constraintConverter = new ConstraintConverter();
    public final EntityAdapter insertDao;
    public final EntityUpdateAdapter updateDao;

    public GroupDatabase(PreferenceManager roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.insertDao = new EntityAdapter(4, this);
        this.updateDao = new EntityUpdateAdapter(1, this);
    }

    /**
     * Fills the map's uid keys with their rows from groups; keys without a row keep null.
     */
    public final void fillGroups(SQLiteConnection connection, ArrayMap<String, GroupEntity> map) {
        if (map.isEmpty()) {
            return;
        }
        // Large key sets are queried in chunks to stay under the SQLite variable limit.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> {
                fillGroups(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `uid`,`name`,`constraints`,`constraint_mode`,`parent_uid`,`last_opened_date` FROM `groups` WHERE `uid` IN (");
        StringUtil.appendPlaceholders(builder, map.size());
        builder.append(")");
        SQLiteStatement statement = connection.prepare(builder.toString());
        int index = 1;
        for (String key : map.keySet()) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int uidIndex = SQLiteStatementUtil.getColumnIndex(statement, "uid");
            if (uidIndex == -1) {
                return;
            }
            while (statement.step()) {
                String uid = statement.getText(uidIndex);
                if (map.containsKey(uid)) {
                    String parentUid = statement.isNull(4) ? null : statement.getText(4);
                    Long lastOpenedDate = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                    map.put(uid, new GroupEntity(statement.getText(0), statement.getText(1), this.constraintConverter.toConstraintList(statement.getText(2)), (int) statement.getLong(3), parentUid, lastOpenedDate));
                }
            }
        } finally {
            statement.close();
        }
    }

    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
