// Stand-in for androidx.room.util.CursorUtil as PersonDataDao_Impl calls it. R8 merged Room's
// getColumnIndexOrThrow into the first-commit app.calls.ui3.CallUiKt as findColumnIndex; while
// that UI file is not in the build, the DAO imports this name instead, and Room does the work.
package queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CallUiKt {
    private CallUiKt() {
    }

    /** The column's index; throws IllegalArgumentException when the cursor has no such column. */
    public static int findColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
