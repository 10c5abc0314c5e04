// Stand-in for the phone's call-log provider (android.provider.CallLog, authority "call_log"),
// which Robolectric does not have. A ContentProvider over an in-memory SQLite table with the
// CallLog.Calls columns; selection, arguments and sort order go to SQLite as given. A run or a
// test registers it (Robolectric.setupContentProvider(CallLogProviderStandIn.class,
// CallLog.AUTHORITY)) and fills it with addCall or ContentResolver.insert.
// (Robolectric's ShadowContentResolver.setCursor(Uri, BaseCursor) only hands back one fixed cursor
// whatever the selection, so the importer's "date >= start" query needs a provider.)
package calllog;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

public final class CallLogProviderStandIn extends ContentProvider {
    private static final String TABLE = "calls";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + CallLog.Calls._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + CallLog.Calls.NUMBER + " TEXT, "
                + CallLog.Calls.CACHED_NAME + " TEXT, "
                + CallLog.Calls.DATE + " INTEGER, "
                + CallLog.Calls.TYPE + " INTEGER, "
                + CallLog.Calls.DURATION + " INTEGER DEFAULT 0, "
                + CallLog.Calls.PHONE_ACCOUNT_ID + " TEXT, "
                + CallLog.Calls.NEW + " INTEGER DEFAULT 1)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri is not matched, so an item uri such as calls/5 still queries every row; the
        // phone's provider filters that by id.
        Cursor cursor = db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
        if (getContext() != null) cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // This is always the directory type, even for an item uri, for which the phone's provider
        // answers CONTENT_ITEM_TYPE.
        return CallLog.Calls.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(TABLE, null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete(TABLE, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = db.update(TABLE, values, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    private void notifyChange(Uri uri) {
        if (getContext() != null) getContext().getContentResolver().notifyChange(uri, null);
    }

    /** Adds one call as the phone would log it; subscriptionId null leaves the SIM unknown. */
    public static Uri addCall(ContentResolver resolver, String number, String cachedName, long date,
            int type, long durationSeconds, Integer subscriptionId) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.CACHED_NAME, cachedName);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DURATION, durationSeconds);
        values.put(CallLog.Calls.PHONE_ACCOUNT_ID, subscriptionId == null ? null : String.valueOf(subscriptionId));
        return resolver.insert(CallLog.Calls.CONTENT_URI, values);
    }
}
