package unnamed;

import io.github.galrevan.keymapper.data.entities.GroupEntity;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one batch over the given connection: kind 0 inserts all entities, and any other kind
 * updates them.
 */
public final class GroupEntityAction implements Function1 {
    public final int kind;
    public final GroupDatabase repository;
    public final GroupEntity[] entities;

    public GroupEntityAction(GroupDatabase repository, GroupEntity[] entities, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) o;
        if (kind == 0) {
            EntityAdapter insertDao = repository.insertDao;
            insertDao.insert(connection, entities);
        } else {
            EntityUpdateAdapter updateDao = repository.updateDao;
            updateDao.executeEntityUpdate(connection, entities);
        }
        return Unit.INSTANCE;
    }
}
