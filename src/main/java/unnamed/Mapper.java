package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.GroupEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Group queries of the groups DAO, run on a connection. Kind 1 reads the group with the given
 * uid, or null; kind 2 lists the groups whose parent is the given uid, where a null uid lists the
 * top-level groups.
 */
public final class Mapper implements Function1 {
    public final String uid;
    public final GroupDatabase dao;
    public final int kind;

    public Mapper(String uid, GroupDatabase dao, int kind) {
        this.uid = uid;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(this.kind == 1 ? "SELECT * FROM groups WHERE uid = (?)" : "SELECT * FROM groups WHERE parent_uid IS (?)");
        try {
            if (this.uid == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, this.uid);
            }
            int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int constraintsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "constraints");
            int constraintModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "constraint_mode");
            int parentUidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_uid");
            int lastOpenedDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_opened_date");
            List<GroupEntity> groups = new ArrayList<GroupEntity>();
            while (statement.step()) {
                String parentUid = statement.isNull(parentUidIndex) ? null : statement.getText(parentUidIndex);
                Long lastOpenedDate = statement.isNull(lastOpenedDateIndex) ? null : Long.valueOf(statement.getLong(lastOpenedDateIndex));
                groups.add(new GroupEntity(statement.getText(uidIndex), statement.getText(nameIndex), this.dao.constraintConverter.toConstraintList(statement.getText(constraintsIndex)), (int) statement.getLong(constraintModeIndex), parentUid, lastOpenedDate));
                if (this.kind == 1) {
                    break;
                }
            }
            if (this.kind == 1) {
                return groups.isEmpty() ? null : groups.get(0);
            }
            return groups;
        } finally {
            statement.close();
        }
    }
}
