package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// ActionCaseLambda kind 8 (Room's delete of the log rows below an id): R8 had merged it with UI lambdas.
public final class LogTrimQuery implements Function1 {
    public final int kind;
    public final int value;

    /**
     * Selects kind; value is the integer the body uses (the log trim passes the lowest id to keep,
     * kind 8).
     */
    public LogTrimQuery(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 8: {
                    // Deletes log rows whose id is below value. The statement is closed even if
                    // bind or step throws.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM log WHERE id < ?");
                    long maxId = this.value;
                    try {
                        statement.bindLong(1, maxId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default:
                    throw new IllegalArgumentException(String.valueOf(this.kind));
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
