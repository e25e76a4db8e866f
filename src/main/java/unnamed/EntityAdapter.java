package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

/**
 * Insert adapters of the DAOs; kind picks the table. Kinds 0, 4 and 5 write JSON columns through
 * the converters of the DAO passed as payload.
 */
public final class EntityAdapter extends EntityInsertAdapter {
    public final int kind;
    public final Object payload;

    public EntityAdapter(int kind) {
        this(kind, null);
    }

    public EntityAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `keymaps` (`id`,`trigger`,`action_list`,`constraint_list`,`constraint_mode`,`constraint_groups`,`flags`,`is_enabled`,`uid`,`group_uid`,`name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `floating_buttons` (`uid`,`layout_uid`,`text`,`button_size`,`x`,`y`,`orientation`,`display_width`,`display_height`,`border_opacity`,`background_opacity`,`show_over_status_bar`,`show_over_input_method`,`position_locked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `floating_layouts` (`uid`,`name`) VALUES (?,?)";
            case 3:
                return "INSERT OR ABORT INTO `log` (`id`,`time`,`severity`,`message`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `groups` (`uid`,`name`,`constraints`,`constraint_mode`,`parent_uid`,`last_opened_date`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `fingerprintmaps` (`id`,`action_list`,`constraint_list`,`constraint_mode`,`extras`,`flags`,`is_enabled`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                KeyMapEntity keyMap = (KeyMapEntity) entity;
                KeyMapConverters converters = (KeyMapConverters) this.payload;
                // An id of 0 becomes NULL, so SQLite assigns the next id.
                statement.bindLong(1, keyMap.getId());
                statement.bindText(2, converters.triggerConverter.gson.toJson(keyMap.getTrigger()));
                statement.bindText(3, converters.actionConverter.gson.toJson(keyMap.getActionList()));
                statement.bindText(4, converters.constraintConverter.toDbValue(keyMap.getConstraintList()));
                statement.bindLong(5, keyMap.getConstraintMode());
                statement.bindText(6, converters.constraintConverter.gson.toJson(keyMap.getConstraintGroups()));
                statement.bindLong(7, keyMap.getFlags());
                statement.bindLong(8, keyMap.isEnabled() ? 1 : 0);
                statement.bindText(9, keyMap.getUid());
                String groupUid = keyMap.getGroupUid();
                if (groupUid == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, groupUid);
                }
                String name = keyMap.getName();
                if (name == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, name);
                }
                return;
            }
            case 1: {
                FloatingButtonEntity button = (FloatingButtonEntity) entity;
                statement.bindText(1, button.getUid());
                statement.bindText(2, button.getLayoutUid());
                statement.bindText(3, button.getText());
                statement.bindLong(4, button.getButtonSize());
                statement.bindLong(5, button.getX());
                statement.bindLong(6, button.getY());
                statement.bindText(7, button.getOrientation());
                statement.bindLong(8, button.getDisplayWidth());
                statement.bindLong(9, button.getDisplayHeight());
                // The optional columns are bound as SQL NULL when absent.
                Float borderOpacity = button.getBorderOpacity();
                if (borderOpacity == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, borderOpacity);
                }
                Float backgroundOpacity = button.getBackgroundOpacity();
                if (backgroundOpacity == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, backgroundOpacity);
                }
                Boolean showOverStatusBar = button.getShowOverStatusBar();
                if (showOverStatusBar == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, showOverStatusBar ? 1 : 0);
                }
                Boolean showOverInputMethod = button.getShowOverInputMethod();
                if (showOverInputMethod == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, showOverInputMethod ? 1 : 0);
                }
                Boolean positionLocked = button.getPositionLocked();
                if (positionLocked == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, positionLocked ? 1 : 0);
                }
                return;
            }
            case 2: {
                FloatingLayoutEntity layout = (FloatingLayoutEntity) entity;
                statement.bindText(1, layout.getUid());
                statement.bindText(2, layout.getName());
                return;
            }
            case 3: {
                LogEntryEntity logEntry = (LogEntryEntity) entity;
                // An id of 0 becomes NULL, so SQLite assigns the next id.
                statement.bindLong(1, logEntry.getId());
                statement.bindLong(2, logEntry.getTime());
                statement.bindLong(3, logEntry.getSeverity());
                statement.bindText(4, logEntry.getMessage());
                return;
            }
            case 4: {
                GroupEntity group = (GroupEntity) entity;
                statement.bindText(1, group.getUid());
                statement.bindText(2, group.getName());
                statement.bindText(3, ((GroupDatabase) this.payload).constraintConverter.toDbValue(group.getConstraintList()));
                statement.bindLong(4, group.getConstraintMode());
                String parentUid = group.getParentUid();
                if (parentUid == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, parentUid);
                }
                Long lastOpenedDate = group.getLastOpenedDate();
                if (lastOpenedDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, lastOpenedDate);
                }
                return;
            }
            default: {
                FingerprintMapEntity fingerprintMap = (FingerprintMapEntity) entity;
                FingerprintConverters converters = (FingerprintConverters) this.payload;
                statement.bindLong(1, fingerprintMap.getId());
                statement.bindText(2, converters.actionConverter.gson.toJson(fingerprintMap.getActionList()));
                statement.bindText(3, converters.constraintConverter.toDbValue(fingerprintMap.getConstraintList()));
                statement.bindLong(4, fingerprintMap.getConstraintMode());
                statement.bindText(5, converters.extrasConverter.gson.toJson(fingerprintMap.getExtras()));
                statement.bindLong(6, fingerprintMap.getFlags());
                statement.bindLong(7, fingerprintMap.isEnabled() ? 1 : 0);
                return;
            }
        }
    }
}
