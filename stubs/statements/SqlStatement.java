// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (name used by the decompiled files):
// the binders of O1.e_2, and x() = executeUpdateDelete.
package statements;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement, O1.e_2 {
    default int x() {
        return executeUpdateDelete();
    }
}
