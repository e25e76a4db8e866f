package unnamed;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// DispatchFunction2 kinds 1, 2, 3 (Room queries of the log table: all rows, all ids, delete all): R8 had merged them with UI lambdas.
public final class LogQuery implements Function1 {
   public final int opcode;

   public LogQuery(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         Unit unit = Unit.INSTANCE;
         switch(this.opcode) {
            case 1: {
               SQLiteConnection database = (SQLiteConnection)arg;
               database.getClass();
               // Rows come back oldest first because they are sorted by time ascending.
               SQLiteStatement cursor = database.prepare("SELECT * FROM log ORDER BY time ASC");
               ArrayList entries;

               try {
                  // Column lookups run before any row is read, so a missing column throws before
                  // the list is created. The finally block still closes the cursor.
                  int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int timeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "time");
                  int severityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "severity");
                  int messageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "message");
                  entries = new ArrayList();

                  while(cursor.step()) {
                     // id and severity are read as long and narrowed to int, so values outside the
                     // int range would wrap.
                     int id = (int)cursor.getLong(idColumn);
                     long time = cursor.getLong(timeColumn);
                     int severity = (int)cursor.getLong(severityColumn);
                     String message = cursor.getText(messageColumn);
                     // The constructor takes severity before time, which is not the column order.
                     entries.add(new LogEntryEntity(id, severity, time, message));
                  }
               } finally {
                  cursor.close();
               }

               return entries;
            }
            case 2: {
               SQLiteConnection database = (SQLiteConnection)arg;
               database.getClass();
               SQLiteStatement cursor = database.prepare("SELECT id FROM log ORDER BY time ASC");

               try {
                  ArrayList idList = new ArrayList();

                  while(cursor.step()) {
                     // Index 0 is used because the query selects only the id column.
                     idList.add((int)cursor.getLong(0));
                  }

                  return idList;
               } finally {
                  cursor.close();
               }
            }
            case 3: {
               SQLiteConnection database = (SQLiteConnection)arg;
               database.getClass();
               SQLiteStatement cursor = database.prepare("DELETE FROM log");

               try {
                  // The DELETE runs by stepping once. The step result is ignored, and the caller
                  // only gets Unit.
                  cursor.step();
                  return unit;
               } finally {
                  cursor.close();
               }
            }
            default:
               throw new IllegalArgumentException(String.valueOf(this.opcode));
         }
      } catch (Throwable thrown) {
         // The caught throwable is passed on unchanged, checked or not.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Never returns normally. The RuntimeException return type only lets callers write "throw"
      // so the compiler sees the branch end.
      throw (T) thrown;
   }
}
