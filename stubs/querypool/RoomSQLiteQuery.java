// Stand-in for androidx.room.RoomSQLiteQuery (name used by PersonDataDao_Impl), with its R8
// member names: p = bindString, P = bindLong, F = bindNull (O1.e_2), a = release. It holds one
// pooled RoomSQLiteQuery from Room and hands every call on to it; Room runs it as the
// SupportSQLiteQuery it is.
package querypool;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery, O1.e_2 {
    private final androidx.room.RoomSQLiteQuery room;

    RoomSQLiteQuery(androidx.room.RoomSQLiteQuery room) {
        this.room = room;
    }

    /** Gives the query back to Room's pool; it must not be used afterwards. */
    public void a() {
        room.release();
    }

    @Override public String getSql() { return room.getSql(); }
    @Override public int getArgCount() { return room.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram program) { room.bindTo(program); }
    @Override public void bindNull(int index) { room.bindNull(index); }
    @Override public void bindLong(int index, long value) { room.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { room.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { room.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { room.bindBlob(index, value); }
    @Override public void clearBindings() { room.clearBindings(); }
    @Override public void close() { room.close(); }
}
