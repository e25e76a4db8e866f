package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Connection that chooses the statement type from the first three letters of the SQL.
 */
public final class SqliteConnection implements DatabaseHolder2 {

    public final SqliteDatabaseWrapper database;

    public SqliteConnection(SqliteDatabaseWrapper sqliteDatabaseWrapper) {
        sqliteDatabaseWrapper.getClass();
        this.database = sqliteDatabaseWrapper;
    }

    @Override
    public final ClosableStatement prepare(String str) {
        str.getClass();
        SqliteDatabaseWrapper database = this.database;
        database.getClass();
        // Leading whitespace is trimmed only for the prefix test. The untrimmed string is what
        // gets prepared.
        String trimmed = StringMatcher.trim(str).toString();
        // Text shorter than three characters always becomes an ExecStatement.
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, for example
            // Turkish dotted i.
            String upperCase = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            switch (upperCase.hashCode()) {
                case 79487:
                    if (upperCase.equals("PRA")) {
                        QueryStatement QueryStatement = new QueryStatement(database, str);
                        // Each query statement starts with empty argument arrays of every type.
                        QueryStatement.intArgs = new int[0];
                        QueryStatement.longArgs = new long[0];
                        QueryStatement.doubleArgs = new double[0];
                        QueryStatement.stringArgs = new String[0];
                        QueryStatement.blobArgs = new byte[0][];
                        return QueryStatement;
                    }
                    break;
                case 81978:
                    if (upperCase.equals("SEL")) {
                        QueryStatement QueryStatement2 = new QueryStatement(database, str);
                        QueryStatement2.intArgs = new int[0];
                        QueryStatement2.longArgs = new long[0];
                        QueryStatement2.doubleArgs = new double[0];
                        QueryStatement2.stringArgs = new String[0];
                        QueryStatement2.blobArgs = new byte[0][];
                        return QueryStatement2;
                    }
                    break;
                case 85954:
                    if (upperCase.equals("WIT")) {
                        QueryStatement QueryStatement3 = new QueryStatement(database, str);
                        QueryStatement3.intArgs = new int[0];
                        QueryStatement3.longArgs = new long[0];
                        QueryStatement3.doubleArgs = new double[0];
                        QueryStatement3.stringArgs = new String[0];
                        QueryStatement3.blobArgs = new byte[0][];
                        return QueryStatement3;
                    }
                    break;
            }
        }
        // Everything else, including SQL that starts with a comment, becomes an ExecStatement.
        return new ExecStatement(database, str);
    }

    @Override
    public final void close() throws IOException {
        this.database.close();
    }
}
