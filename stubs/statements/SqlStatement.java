// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (name used by the decompiled files):
// the binders of O1.e_2, and x() = executeUpdateDelete. of(statement) gives Room's statement
// under this name (itself when it already is one, else a view that hands every call on to it).
package statements;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement, O1.e_2 {
    default int x() {
        return executeUpdateDelete();
    }

    static SqlStatement of(SupportSQLiteStatement statement) {
        return statement instanceof SqlStatement ? (SqlStatement) statement : new Of(statement);
    }

    /** Room's statement seen through this name; every call goes to it. */
    final class Of implements SqlStatement {
        final SupportSQLiteStatement room;

        Of(SupportSQLiteStatement room) {
            this.room = room;
        }

        /** The statement Room handed out, for handing back to Room. */
        static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
            return statement instanceof Of ? ((Of) statement).room : statement;
        }

        @Override public void execute() { room.execute(); }
        @Override public int executeUpdateDelete() { return room.executeUpdateDelete(); }
        @Override public long executeInsert() { return room.executeInsert(); }
        @Override public long simpleQueryForLong() { return room.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return room.simpleQueryForString(); }
        @Override public void bindNull(int index) { room.bindNull(index); }
        @Override public void bindLong(int index, long value) { room.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { room.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { room.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { room.bindBlob(index, value); }
        @Override public void clearBindings() { room.clearBindings(); }
        @Override public void close() throws java.io.IOException { room.close(); }
    }
}
