package unnamed;

import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;

import java.util.List;
import java.util.NoSuchElementException;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;

// SerialUtil's instance part, kinds 0/1/2 (Room update adapters of fingerprint maps, groups, key maps): R8 had merged it with UI statics.
public final class EntityUpdateAdapter {

    /**
     * kind selects the entity type in bindEntityParams and executeEntityUpdate: 0 for fingerprint
     * maps, 1 for groups, anything else for key maps. payload holds the matching converter object
     * and is cast according to kind.
     */
    public final int kind;
    public final Object payload;

    public EntityUpdateAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Binds one entity to the UPDATE statement that executeEntityUpdate picks for kind. Parameter
     * indexes follow the SET column order there, and the last index binds the WHERE key, so the id
     * or uid is bound twice.
     */
    public final void bindEntityParams(SQLiteStatement statement, Object entity) {
        int entityKind = kind;
        Object converters = this.payload;
        switch(entityKind) {
            case 0: {
                FingerprintMapEntity fingerprintMap = (FingerprintMapEntity)entity;
                statement.bindLong(1, fingerprintMap.getId());
                FingerprintConverters fingerprintMapConverters = (FingerprintConverters)converters;
                ActionListJsonConverter actionListConverter = fingerprintMapConverters.actionConverter;
                List actions = fingerprintMap.getActionList();
                String actionsJson = actionListConverter.gson.toJson(actions);
                statement.bindText(2, actionsJson);
                statement.bindText(3, fingerprintMapConverters.constraintConverter.toDbValue(fingerprintMap.getConstraintList()));
                statement.bindLong(4, fingerprintMap.getConstraintMode());
                ExtrasConverter extrasConverter = fingerprintMapConverters.extrasConverter;
                List extras = fingerprintMap.getExtras();
                String extrasJson = ((com.google.gson.Gson)extrasConverter.gson).toJson(extras);
                statement.bindText(5, extrasJson);
                statement.bindLong(6, fingerprintMap.getFlags());
                // Booleans are stored as 1 or 0.
                statement.bindLong(7, (long)(fingerprintMap.isEnabled() ? 1 : 0));
                statement.bindLong(8, fingerprintMap.getId());
                return;
            }
            case 1: {
                GroupEntity group = (GroupEntity)entity;
                statement.bindText(1, group.getUid());
                statement.bindText(2, group.getName());
                statement.bindText(3, ((GroupDatabase)converters).constraintConverter.toDbValue(group.getConstraintList()));
                statement.bindLong(4, group.getConstraintMode());
                String parentUid = group.getParentUid();
                // Nullable columns are bound as SQL NULL rather than left unbound.
                if(parentUid == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindText(5, parentUid);
                }
                Long lastOpenedDate = group.getLastOpenedDate();
                if(lastOpenedDate == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindLong(6, lastOpenedDate);
                }
                statement.bindText(7, group.getUid());
                return;
            }
            default: {
                KeyMapEntity keyMap = (KeyMapEntity)entity;
                statement.bindLong(1, keyMap.getId());
                KeyMapConverters keyMapConverters = (KeyMapConverters)converters;
                TriggerConverter triggerConverter = keyMapConverters.triggerConverter;
                TriggerEntity trigger = keyMap.getTrigger();
                String triggerJson = triggerConverter.gson.toJson(trigger);
                statement.bindText(2, triggerJson);
                ActionListJsonConverter actionListConverter = keyMapConverters.actionConverter;
                List actions = keyMap.getActionList();
                String actionsJson = actionListConverter.gson.toJson(actions);
                statement.bindText(3, actionsJson);
                ConstraintConverter constraintModeConverter = keyMapConverters.constraintConverter;
                // The constraint list is written through the converter's toDbValue, and the
                // constraint groups through its Gson.
                statement.bindText(4, constraintModeConverter.toDbValue(keyMap.getConstraintList()));
                statement.bindLong(5, keyMap.getConstraintMode());
                List constraintGroups = keyMap.getConstraintGroups();
                String constraintGroupsJson = constraintModeConverter.gson.toJson(constraintGroups);
                statement.bindText(6, constraintGroupsJson);
                statement.bindLong(7, keyMap.getFlags());
                statement.bindLong(8, (long)(keyMap.isEnabled() ? 1 : 0));
                statement.bindText(9, keyMap.getUid());
                String groupUid = keyMap.getGroupUid();
                if(groupUid == null) {
                    statement.bindNull(10);
                }
                else {
                    statement.bindText(10, groupUid);
                }
                String name = keyMap.getName();
                if(name == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindText(11, name);
                }
                statement.bindLong(12, keyMap.getId());
                return;
            }
        }
    }

    /**
     * kind picks the table. Kinds 0 and 1 use UPDATE OR ABORT, where a constraint conflict fails
     * the statement. Any other kind updates keymaps with OR REPLACE, where conflicting rows are
     * deleted first.
     */
    public void executeEntityUpdate(SQLiteConnection connection, Object[] entities) {
        try {
            String sql;
            switch(this.kind) {
                case 0: {
                    sql = "UPDATE OR ABORT `fingerprintmaps` SET `id` = ?,`action_list` = ?,`constraint_list` = ?,`constraint_mode` = ?,`extras` = ?,`flags` = ?,`is_enabled` = ? WHERE `id` = ?";
                    break;
                }
                case 1: {
                    sql = "UPDATE OR ABORT `groups` SET `uid` = ?,`name` = ?,`constraints` = ?,`constraint_mode` = ?,`parent_uid` = ?,`last_opened_date` = ? WHERE `uid` = ?";
                    break;
                }
                default: {
                    sql = "UPDATE OR REPLACE `keymaps` SET `id` = ?,`trigger` = ?,`action_list` = ?,`constraint_list` = ?,`constraint_mode` = ?,`constraint_groups` = ?,`flags` = ?,`is_enabled` = ?,`uid` = ?,`group_uid` = ?,`name` = ? WHERE `id` = ?";
                    break;
                }
            }
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // Null entries are skipped. The compiled statement is reused for each entity:
                // bind, step, reset.
                for(int index = 0; index < entities.length;) {
                    Object entity;
                    try {
                        entity = entities[index];
                    }
                    catch(ArrayIndexOutOfBoundsException outOfBounds) {
                        throw new NoSuchElementException(outOfBounds.getMessage());
                    }
                    ++index;
                    if(entity != null) {
                        this.bindEntityParams(statement, entity);
                        statement.step();
                        statement.reset();
                        // SELECT changes() reports the rows affected by the last statement. It is
                        // compiled and closed once per entity.
                        SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                        try {
                            changesStatement.step();
                            changesStatement.getLong(0);
                        }
                        catch(Throwable error) {
                            try {
                                throw error;
                            }
                            catch(Throwable rethrown) {
                                AutoCloseableKt.closeFinally(changesStatement, error);
                                throw rethrown;
                            }
                        }
                        AutoCloseableKt.closeFinally(changesStatement, null);
                    }
                }
            }
            catch(Throwable error) {
                try {
                    throw error;
                }
                catch(Throwable rethrown) {
                    // The statement is closed on both paths. On failure, the original error is
                    // passed to closeFinally and then rethrown.
                    AutoCloseableKt.closeFinally(statement, error);
                    throw rethrown;
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
        }
        catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
