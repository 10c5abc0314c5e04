// Stand-in for androidx.room.SharedSQLiteStatement as PersonDataDao_Impl uses it: Room's holder
// (this class extends it, so Room keeps the one cached statement and its lock), with acquire()
// giving the statement under the files' name SqlStatement and release() handing Room back its own.
package statements;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public SqlStatement acquire() {
        return SqlStatement.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Room frees its cached statement only when handed that same object.
        super.release(SqlStatement.Of.unwrap(statement));
    }
}
