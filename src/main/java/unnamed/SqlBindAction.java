package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every switchIndex behaves the same way: prepare sql, bind each argument as a string, execute,
 * and close.
 */
public final class SqlBindAction implements Function1 {
    public final String[] bindArgs;
    public final int switchIndex;
    public final String sql;

    public SqlBindAction(String str, String[] strArr, int i) {
        this.switchIndex = i;
        this.sql = str;
        this.bindArgs = strArr;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.switchIndex;
            Unit unit = Unit.INSTANCE;
            String[] strArr = this.bindArgs;
            String str = this.sql;
            SQLiteConnection databaseHolder = (SQLiteConnection) obj;
            switch (i) {
                case 0:
                    // A null holder throws here, before anything is prepared.
                    databaseHolder.getClass();
                    SQLiteStatement prepare = databaseHolder.prepare(str);
                    try {
                        // Bind indices start at 1, as SQLite parameters do. For example, bindArgs
                        // {"a","b"} binds "a" to ?1 and "b" to ?2.
                        int i3 = 1;
                        // An empty bindArgs executes the statement with nothing bound.
                        for (String str2 : strArr) {
                            prepare.bindText(i3, str2);
                            i3++;
                        }
                        prepare.step();
                        return unit;
                    } finally {
                        // The statement is closed even when binding or execute throws.
                        prepare.close();
                    }
                case 1:
                    databaseHolder.getClass();
                    SQLiteStatement prepare2 = databaseHolder.prepare(str);
                    try {
                        int i4 = 1;
                        for (String str3 : strArr) {
                            prepare2.bindText(i4, str3);
                            i4++;
                        }
                        prepare2.step();
                        return unit;
                    } finally {
                        prepare2.close();
                    }
                case 2:
                    databaseHolder.getClass();
                    SQLiteStatement prepare3 = databaseHolder.prepare(str);
                    try {
                        int i5 = 1;
                        for (String str4 : strArr) {
                            prepare3.bindText(i5, str4);
                            i5++;
                        }
                        prepare3.step();
                        return unit;
                    } finally {
                        prepare3.close();
                    }
                case 3:
                    databaseHolder.getClass();
                    SQLiteStatement prepare4 = databaseHolder.prepare(str);
                    try {
                        int i6 = 1;
                        for (String str5 : strArr) {
                            prepare4.bindText(i6, str5);
                            i6++;
                        }
                        prepare4.step();
                        return unit;
                    } finally {
                        prepare4.close();
                    }
                default:
                    databaseHolder.getClass();
                    SQLiteStatement prepare5 = databaseHolder.prepare(str);
                    try {
                        int i7 = 1;
                        for (String str6 : strArr) {
                            prepare5.bindText(i7, str6);
                            i7++;
                        }
                        prepare5.step();
                        return unit;
                    } finally {
                        prepare5.close();
                    }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
