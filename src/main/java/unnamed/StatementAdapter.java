package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Keeps its own reference to the wrapped SQLiteStatement besides the one passed to the base class.
 */
public final class StatementAdapter extends BaseStatementAdapter implements SqlStatement {
    public final SQLiteStatement statement;

    public StatementAdapter(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
