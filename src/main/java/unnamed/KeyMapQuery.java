package unnamed;

import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of two keymap queries on the given connection. Kind 0 looks up a single keymap by uid;
 * any other kind lists the keymaps of a group.
 */
public final class KeyMapQuery implements Function1 {
    public final int kind;

    public final String uid;

    public final KeyMapConverters converters;

    public KeyMapQuery(String uid, KeyMapConverters converters, int kind) {
        this.kind = kind;


        this.uid = uid;


        this.converters = converters;
    }

    @Override
    public final Object invoke(Object o1) {
        try {
          switch (kind){
              case 0:
                  SQLiteConnection connection = (SQLiteConnection) o1;
                  // Returns the first matching row, or null when no row matches. Any further rows
                  // are ignored.
                  SQLiteStatement _stmt = connection.prepare("SELECT * FROM keymaps WHERE uid = (?)");
                  try {
                      _stmt.bindText(1, uid);
                      // Columns are looked up by name, so column order under SELECT * does not
                      // matter, but a missing column throws.
                      int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                      int _cursorIndexOfTrigger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger");
                      int _cursorIndexOfActionList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "action_list");
                      int _cursorIndexOfConstraintList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_list");
                      int _cursorIndexOfConstraintMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_mode");
                      int _cursorIndexOfConstraintGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_groups");
                      int _cursorIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
                      int _cursorIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_enabled");
                      int _cursorIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
                      int _cursorIndexOfGroupUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_uid");
                      int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                      KeyMapEntity _result;
                      if (_stmt.step()) {
                          long _tmpId;
                          _tmpId = (long) (_stmt.getLong(_cursorIndexOfId));
                          String _tmpTrigger;
                          _tmpTrigger = _stmt.getText(_cursorIndexOfTrigger);
                          final TriggerEntity _tmpTrigger_1;
                          // Text columns are decoded by the converters. A converter failure
                          // propagates after the statement is closed.
                          _tmpTrigger_1 = converters.triggerConverter.toTrigger(_tmpTrigger);
                          final String _tmp;
                          _tmp = _stmt.getText(_cursorIndexOfActionList);
                          final List _tmpActionList;
                          _tmpActionList = converters.actionConverter.toActionList(_tmp);
                          final List _tmpConstraintList;
                          _tmpConstraintList = converters.constraintConverter.toConstraintList(_stmt.getText(_cursorIndexOfConstraintList));
                          final int _tmpConstraintMode;
                          // The stored long is narrowed to int, which keeps only the low 32 bits:
                          // 4294967297 becomes 1.
                          _tmpConstraintMode = (int) (_stmt.getLong(_cursorIndexOfConstraintMode));
                          final List _tmpConstraintGroups;
                          _tmpConstraintGroups = converters.constraintConverter.toConstraintGroups(_stmt.getText(_cursorIndexOfConstraintGroups));
                          final int _tmpFlags;
                          _tmpFlags = (int) (_stmt.getLong(_cursorIndexOfFlags));
                          final boolean _tmpIsEnabled;
                          final int _tmp_3;
                          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsEnabled));
                          // Any non-zero value counts as enabled, so 2 reads as true.
                          _tmpIsEnabled = _tmp_3 != 0;
                          final String _tmpUid;
                          _tmpUid = _stmt.getText(_cursorIndexOfUid);
                          final String _tmpGroupUid;
                          // Only group_uid and name are checked for NULL; every other column is
                          // read directly.
                          if  (_stmt.isNull(_cursorIndexOfGroupUid)) {
                              _tmpGroupUid = null;
                          } else {
                              _tmpGroupUid = _stmt.getText(_cursorIndexOfGroupUid);
                          }
                          final String _tmpName;
                          if  (_stmt.isNull(_cursorIndexOfName)) {
                              _tmpName = null;
                          } else {
                              _tmpName = _stmt.getText(_cursorIndexOfName);
                          }
                          _result = new KeyMapEntity(_tmpId,_tmpTrigger_1,_tmpActionList,_tmpConstraintList,_tmpConstraintMode,_tmpConstraintGroups,_tmpFlags,_tmpIsEnabled,_tmpUid,_tmpGroupUid,_tmpName);
                      } else {
                          _result = null;
                      }
                      return _result;
                  } finally {
                      // The statement is closed on every path, including a thrown converter or
                      // step error.
                      _stmt.close();
                  }
              default:
                  connection = (SQLiteConnection) o1;
                  // IS rather than = lets a null uid match rows whose group_uid is NULL. With =, a
                  // NULL comparison never matches, so ungrouped keymaps would never be returned.
                  _stmt = connection.prepare("SELECT * FROM keymaps WHERE group_uid IS (?)");
                  try {
                      // A null uid is bound as SQL NULL so that the IS comparison can match it.
                      if (uid == null) {
                          _stmt.bindNull(1);
                      } else {
                          _stmt.bindText(1, uid);
                      }
                      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                      final int _cursorIndexOfTrigger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger");
                      final int _cursorIndexOfActionList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "action_list");
                      final int _cursorIndexOfConstraintList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_list");
                      final int _cursorIndexOfConstraintMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_mode");
                      final int _cursorIndexOfConstraintGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constraint_groups");
                      final int _cursorIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
                      final int _cursorIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_enabled");
                      final int _cursorIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
                      final int _cursorIndexOfGroupUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_uid");
                      final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                      // With no matching rows the result is an empty list, never null.
                      final List<KeyMapEntity> _result = new ArrayList<KeyMapEntity>();
                      while (_stmt.step()) {
                          final KeyMapEntity _item;
                          final long _tmpId;
                          _tmpId = (long) (_stmt.getLong(_cursorIndexOfId));
                          final TriggerEntity _tmpTrigger;
                          final String _tmp;
                          _tmp = _stmt.getText(_cursorIndexOfTrigger);
                          _tmpTrigger = converters.triggerConverter.toTrigger(_tmp);
                          final List _tmpActionList;
                          final String _tmp_1;
                          _tmp_1 = _stmt.getText(_cursorIndexOfActionList);
                          _tmpActionList = converters.actionConverter.toActionList(_tmp_1);
                          final List _tmpConstraintList;
                          _tmpConstraintList = converters.constraintConverter.toConstraintList(_stmt.getText(_cursorIndexOfConstraintList));
                          final int _tmpConstraintMode;
                          _tmpConstraintMode = (int) (_stmt.getLong(_cursorIndexOfConstraintMode));
                          final List _tmpConstraintGroups;
                          _tmpConstraintGroups = converters.constraintConverter.toConstraintGroups(_stmt.getText(_cursorIndexOfConstraintGroups));
                          final int _tmpFlags;
                          _tmpFlags = (int) (_stmt.getLong(_cursorIndexOfFlags));
                          final boolean _tmpIsEnabled;
                          final int _tmp_4;
                          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsEnabled));
                          _tmpIsEnabled = _tmp_4 != 0;
                          final String _tmpUid;
                          _tmpUid = _stmt.getText(_cursorIndexOfUid);
                          final String _tmpGroupUid;
                          if  (_stmt.isNull(_cursorIndexOfGroupUid)) {
                              _tmpGroupUid = null;
                          } else {
                              _tmpGroupUid = _stmt.getText(_cursorIndexOfGroupUid);
                          }
                          final String _tmpName;
                          if  (_stmt.isNull(_cursorIndexOfName)) {
                              _tmpName = null;
                          } else {
                              _tmpName = _stmt.getText(_cursorIndexOfName);
                          }
                          _item = new KeyMapEntity(_tmpId,_tmpTrigger,_tmpActionList,_tmpConstraintList,_tmpConstraintMode,_tmpConstraintGroups,_tmpFlags,_tmpIsEnabled,_tmpUid,_tmpGroupUid,_tmpName);
                          _result.add(_item);
                      }
                      return _result;
                  } finally {
                      _stmt.close();
                  }


          }

        } catch (Throwable throwable) {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is erased, so the cast never fails at run time. The return type only lets callers write
     * throw before the call so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
