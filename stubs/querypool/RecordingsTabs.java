// Stand-in for androidx.room.RoomSQLiteQuery.Companion (name used by the decompiled files):
// acquire(argCount, sql) takes a pooled query from Room.
package querypool;

import androidx.room.RoomSQLiteQuery;

public final class RecordingsTabs {
    private RecordingsTabs() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
