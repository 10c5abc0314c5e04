// Stand-in for androidx.room.RoomSQLiteQuery.Companion (name used by the decompiled files):
// acquire(argCount, sql) takes a pooled query from Room, under the files' name RoomSQLiteQuery.
package querypool;

public final class RecordingsTabs {
    private RecordingsTabs() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
