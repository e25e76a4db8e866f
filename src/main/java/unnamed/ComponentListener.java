package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;

/**
 * Insert adapter of the accessibility_nodes table (ComponentHolder). The set of interactions is
 * stored as the sum of their flags.
 */
public final class ComponentListener extends EntityInsertAdapter<AccessibilityNodeEntity> {
    public final ComponentHolder dao;

    public ComponentListener(ComponentHolder dao) {
        this.dao = dao;
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR ABORT INTO `accessibility_nodes` (`id`,`package_name`,`text`,`content_description`,`class_name`,`view_resource_id`,`unique_id`,`actions`,`interacted`,`tooltip`,`hint`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, AccessibilityNodeEntity entity) {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getPackageName());
        bindNullable(statement, 3, entity.getText());
        bindNullable(statement, 4, entity.getContentDescription());
        bindNullable(statement, 5, entity.getClassName());
        bindNullable(statement, 6, entity.getViewResourceId());
        bindNullable(statement, 7, entity.getUniqueId());
        int flags = 0;
        for (NodeInteractionType type : entity.getActions()) {
            flags |= type.flag;
        }
        statement.bindLong(8, flags);
        statement.bindLong(9, entity.getInteracted() ? 1L : 0L);
        bindNullable(statement, 10, entity.getTooltipText());
        bindNullable(statement, 11, entity.getHintText());
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
