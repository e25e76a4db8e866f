package unnamed;

import io.github.galrevan.keymapper.data.entities.VariableEntity;

import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// ValueConverter kinds 16 and 17 (the Room queries of the variables table: all rows; delete all), moved out: R8 had merged
// them with UI lambdas.
public final class VariableQuery implements Function1 {
    public final int kind;

    public VariableQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object m) {
        Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 16: {
                    SQLiteConnection db = (SQLiteConnection) m;
                    SQLiteStatement stmt = db.prepare("SELECT * FROM variables");

                    ArrayList result;
                    try {
                        // A missing name or value column throws before any row is read. The
                        // finally block closes the statement on every path.
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                        int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "value");
                        result = new ArrayList();

                        while (stmt.step()) {
                            String name = stmt.getText(nameIndex);
                            long value = stmt.getLong(valueIndex);
                            result.add(new VariableEntity(value, name));
                        }
                    } finally {
                        stmt.close();
                    }

                    return result;
                }
                case 17: {
                    SQLiteConnection db = (SQLiteConnection) m;
                    SQLiteStatement stmt = db.prepare("DELETE FROM variables");

                    try {
                        // A single step runs the delete. finally releases the statement even when
                        // the step fails.
                        stmt.step();
                    } finally {
                        stmt.close();
                    }

                    return unit;
                }
                default:
                    throw new IllegalStateException("not written");
            }
    }
}
