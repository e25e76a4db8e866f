package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets when the group with the given uid was last opened.
 */
public final class TimedQuery implements Function1 {
    public final int kind;
    public final long time;
    public final String uid;

    public TimedQuery(int kind, long time, String uid) {
        this.kind = kind;
        this.time = time;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("UPDATE groups SET last_opened_date = (?) WHERE uid = (?)");
        try {
            statement.bindLong(1, this.time);
            statement.bindText(2, this.uid);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
