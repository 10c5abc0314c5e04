// Stand-in for androidx.room.util.DBUtil (name used by the decompiled files): query(db, statement)
// is DBUtil.query(db, sqLiteQuery, maybeCopy = false, signal = null).
package queries;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
