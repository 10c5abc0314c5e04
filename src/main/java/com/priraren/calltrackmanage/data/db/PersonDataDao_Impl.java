/*
 * Stores and reads PersonDataEntity rows in the person_data table of a Room database, keyed by
 * phone number in the WHERE clause of every targeted write. The constructor fixes all write SQL up
 * front. It builds an INSERT OR REPLACE adapter, a full-row UPDATE OR ABORT adapter, and fifteen
 * single-purpose statements for partial updates and deletes. Each write method binds its arguments
 * and runs the statement between beginTransaction and endTransaction, inside a Callable handed to
 * IconSource.executeInTransaction with the caller's continuation. Each read method walks the
 * Cursor from RecordingScreens.query, rebuilding each row into a PersonDataEntity with 1/0
 * integers read back as booleans and SQL NULL kept as Java null. One-shot reads go through
 * IconSource.executeWithCancellation, while the QueueCountFlow methods wrap their callable with
 * IconSource.createTableFlow and put the statement's final call in finalize.
 */
package com.priraren.calltrackmanage.data.db;

import app.calls.ui2.IconSource;

import queries.CallUiKt;

import app.ui.compose.SelleRixComposables;

import queries.RecordingScreens;

import querypool.RecordingsTabs;

import statements.SqlStatement;

import flows.QueueCountFlow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import querypool.RoomSQLiteQuery;
import statements.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonDataDao_Impl implements PersonDataDao {
  // The database every statement and query in this class is built on; the write methods also call
  // its beginTransaction, setTransactionSuccessful and endTransaction themselves, so each write
  // either commits as a whole or is rolled back by endTransaction when an exception skips the
  // success mark.
  private final RoomDatabase __db;

  // Writes a complete entity with INSERT OR REPLACE; insert and insertAll both go through it, so
  // writing an entity that conflicts with an existing row replaces that row instead of failing,
  // and every column, counters and flags included, takes the entity's value.
  private final EntityInsertionAdapter<PersonDataEntity> __insertionAdapterOfPersonDataEntity;

  // Rewrites all 24 columns of the row whose phoneNumber equals the entity's own number; only
  // update uses it, and it ignores how many rows matched, so an entity with no stored row changes
  // nothing and reports nothing.
  private final EntityDeletionOrUpdateAdapter<PersonDataEntity> __updateAdapterOfPersonDataEntity;

  // This and the fourteen statement fields after it are created once in the constructor with a
  // constant SQL text; each matching method takes its statement with acquire before binding and
  // hands it back with release in a finally block, so one object serves every call of that method.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePersonNote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContactInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExclusion;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExclusionType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEmployeeExcludeFromSync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEmployeeExcludeFromList;

  // Backs updateLabel; its SQL stamps updatedAt and forces needsSync to 1, while the label
  // statement built further down for remote values forces needsSync to 0 and leaves updatedAt
  // alone.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  // Backs updateSyncStatus, the only statement here whose sole job is the needsSync column; it
  // does not touch updatedAt, so changing the sync mark is not recorded as an edit time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // The three FromRemote statements starting here each write one column and set needsSync to 0
  // without stamping updatedAt, the mirror image of the local edit statements that set needsSync
  // to 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePersonNoteFromRemote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLabelFromRemote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNameFromRemote;

  // Backs updateFromServer, the only statement whose WHERE clause compares timestamps as well as
  // the phone number, so an older server copy cannot overwrite a newer one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFromServer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPhoneNumber;

  // deleteAll's statement has neither a WHERE clause nor a placeholder, so running it removes
  // every row of person_data regardless of flags or sync state.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the two Room adapters and fifteen statement objects around __db and stores __db for the
  // read methods; every createQuery below returns a constant string, so the SQL each write uses is
  // decided here and never changes per call.
  public PersonDataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonDataEntity = new EntityInsertionAdapter<PersonDataEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The 24 column names and 24 placeholders must stay in the same order as the slots bound
        // below, slot 1 being phoneNumber and slot 24 needsSync. OR REPLACE means that when the
        // new row collides with an existing one on a uniqueness constraint, SQLite deletes the old
        // row and writes this one in full, so nothing from the previous row is merged in.
        return "INSERT OR REPLACE INTO `person_data` (`phoneNumber`,`contactName`,`photoUri`,`personNote`,`label`,`lastCallType`,`lastCallDuration`,`lastCallDate`,`lastRecordingPath`,`lastCallCompositeId`,`totalCalls`,`totalIncoming`,`totalOutgoing`,`totalMissed`,`totalDuration`,`isExcluded`,`excludeFromSync`,`excludeFromList`,`employeeExcludeFromSync`,`employeeExcludeFromList`,`createdAt`,`updatedAt`,`serverUpdatedAt`,`needsSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Room's adapter calls this override with its own SupportSQLiteStatement; the override wraps
      // it with SqlStatement.of and forwards to the package-private overload that follows, which
      // holds the actual slot-by-slot binding written against SqlStatement.
      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement roomStatement, @NonNull final PersonDataEntity entity) { bind(SqlStatement.of(roomStatement), entity); } void bind(@NonNull final SqlStatement statement,
          @NonNull final PersonDataEntity entity) {
        // phoneNumber is bound without a null branch, unlike the optional text columns that
        // follow, so this binding expects the entity to carry a non-null number; the readers
        // likewise read it without an isNull check.
        statement.p(1, entity.getPhoneNumber());
        // Slots 2 to 5 are the optional text columns contactName, photoUri, personNote and label;
        // each is tested for null and the null case goes through a different call on statement
        // than the value case, with the same slot number, and the read methods mirror this with
        // isNull checks on the same columns.
        if (entity.getContactName() == null) {
          statement.F(2);
        } else {
          statement.p(2, entity.getContactName());
        }
        if (entity.getPhotoUri() == null) {
          statement.F(3);
        } else {
          statement.p(3, entity.getPhotoUri());
        }
        if (entity.getPersonNote() == null) {
          statement.F(4);
        } else {
          statement.p(4, entity.getPersonNote());
        }
        if (entity.getLabel() == null) {
          statement.F(5);
        } else {
          statement.p(5, entity.getLabel());
        }
        // Slots 6 to 8 take the boxed getters lastCallType, lastCallDuration and lastCallDate,
        // each tested for null first. In this class, calls that pass a number name the slot as
        // their last argument, while calls that pass a string name it first; keep that order when
        // adding a column.
        if (entity.getLastCallType() == null) {
          statement.F(6);
        } else {
          statement.P(entity.getLastCallType(), 6);
        }
        if (entity.getLastCallDuration() == null) {
          statement.F(7);
        } else {
          statement.P(entity.getLastCallDuration(), 7);
        }
        if (entity.getLastCallDate() == null) {
          statement.F(8);
        } else {
          statement.P(entity.getLastCallDate(), 8);
        }
        if (entity.getLastRecordingPath() == null) {
          statement.F(9);
        } else {
          statement.p(9, entity.getLastRecordingPath());
        }
        if (entity.getLastCallCompositeId() == null) {
          statement.F(10);
        } else {
          statement.p(10, entity.getLastCallCompositeId());
        }
        // Slots 11 to 15 are the call counters and totalDuration, bound with no null branch; the
        // readers fetch them with plain getInt and getLong, so these columns are treated as always
        // holding a value.
        statement.P(entity.getTotalCalls(), 11);
        statement.P(entity.getTotalIncoming(), 12);
        statement.P(entity.getTotalOutgoing(), 13);
        statement.P(entity.getTotalMissed(), 14);
        statement.P(entity.getTotalDuration(), 15);
        // Booleans are stored as integers: true is written as 1 and false as 0. The readers turn
        // any non-zero value back into true, and the filter queries compare these columns with
        // exactly 0 or 1, so only these two values should ever be written.
        final int _tmp = entity.isExcluded() ? 1 : 0;
        statement.P(_tmp, 16);
        final int _tmp_1 = entity.getExcludeFromSync() ? 1 : 0;
        statement.P(_tmp_1, 17);
        final int _tmp_2 = entity.getExcludeFromList() ? 1 : 0;
        statement.P(_tmp_2, 18);
        final int _tmp_3 = entity.getEmployeeExcludeFromSync() ? 1 : 0;
        statement.P(_tmp_3, 19);
        final int _tmp_4 = entity.getEmployeeExcludeFromList() ? 1 : 0;
        statement.P(_tmp_4, 20);
        // createdAt and updatedAt are written exactly as the entity holds them; neither adapter
        // supplies a time of its own, so the caller sets both before insert or update.
        statement.P(entity.getCreatedAt(), 21);
        statement.P(entity.getUpdatedAt(), 22);
        // serverUpdatedAt may be null; updateFromServer's WHERE clause treats a NULL stored value
        // as older than any incoming server time, so a row never stamped by the server accepts the
        // first server copy it sees.
        if (entity.getServerUpdatedAt() == null) {
          statement.F(23);
        } else {
          statement.P(entity.getServerUpdatedAt(), 23);
        }
        // needsSync comes from the entity, so a full insert or update can raise or clear the
        // pending-sync mark whatever the stored row held before; this differs from the narrow
        // update statements, which hard-code it in SQL.
        final int _tmp_5 = entity.getNeedsSync() ? 1 : 0;
        statement.P(_tmp_5, 24);
      }
    };
    this.__updateAdapterOfPersonDataEntity = new EntityDeletionOrUpdateAdapter<PersonDataEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT: if the new values break a constraint, SQLite undoes this statement's
        // changes and reports an error, and because update then never reaches
        // setTransactionSuccessful, endTransaction rolls the transaction back. Placeholder 25, the
        // WHERE phoneNumber, comes from the same getter as placeholder 1.
        return "UPDATE OR ABORT `person_data` SET `phoneNumber` = ?,`contactName` = ?,`photoUri` = ?,`personNote` = ?,`label` = ?,`lastCallType` = ?,`lastCallDuration` = ?,`lastCallDate` = ?,`lastRecordingPath` = ?,`lastCallCompositeId` = ?,`totalCalls` = ?,`totalIncoming` = ?,`totalOutgoing` = ?,`totalMissed` = ?,`totalDuration` = ?,`isExcluded` = ?,`excludeFromSync` = ?,`excludeFromList` = ?,`employeeExcludeFromSync` = ?,`employeeExcludeFromList` = ?,`createdAt` = ?,`updatedAt` = ?,`serverUpdatedAt` = ?,`needsSync` = ? WHERE `phoneNumber` = ?";
      }

      // Same delegation as the insert adapter: Room's statement is wrapped with SqlStatement.of
      // and handed to the overload below, which binds 25 slots instead of 24.
      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement roomStatement, @NonNull final PersonDataEntity entity) { bind(SqlStatement.of(roomStatement), entity); } void bind(@NonNull final SqlStatement statement,
          @NonNull final PersonDataEntity entity) {
        // Slots 1 to 24 repeat the insert binding column for column; a column added to one adapter
        // has to be added at the same slot in the other, in the SQL texts, and in every row
        // mapping in the read methods.
        statement.p(1, entity.getPhoneNumber());
        if (entity.getContactName() == null) {
          statement.F(2);
        } else {
          statement.p(2, entity.getContactName());
        }
        if (entity.getPhotoUri() == null) {
          statement.F(3);
        } else {
          statement.p(3, entity.getPhotoUri());
        }
        if (entity.getPersonNote() == null) {
          statement.F(4);
        } else {
          statement.p(4, entity.getPersonNote());
        }
        if (entity.getLabel() == null) {
          statement.F(5);
        } else {
          statement.p(5, entity.getLabel());
        }
        if (entity.getLastCallType() == null) {
          statement.F(6);
        } else {
          statement.P(entity.getLastCallType(), 6);
        }
        if (entity.getLastCallDuration() == null) {
          statement.F(7);
        } else {
          statement.P(entity.getLastCallDuration(), 7);
        }
        if (entity.getLastCallDate() == null) {
          statement.F(8);
        } else {
          statement.P(entity.getLastCallDate(), 8);
        }
        if (entity.getLastRecordingPath() == null) {
          statement.F(9);
        } else {
          statement.p(9, entity.getLastRecordingPath());
        }
        if (entity.getLastCallCompositeId() == null) {
          statement.F(10);
        } else {
          statement.p(10, entity.getLastCallCompositeId());
        }
        statement.P(entity.getTotalCalls(), 11);
        statement.P(entity.getTotalIncoming(), 12);
        statement.P(entity.getTotalOutgoing(), 13);
        statement.P(entity.getTotalMissed(), 14);
        statement.P(entity.getTotalDuration(), 15);
        final int _tmp = entity.isExcluded() ? 1 : 0;
        statement.P(_tmp, 16);
        final int _tmp_1 = entity.getExcludeFromSync() ? 1 : 0;
        statement.P(_tmp_1, 17);
        final int _tmp_2 = entity.getExcludeFromList() ? 1 : 0;
        statement.P(_tmp_2, 18);
        final int _tmp_3 = entity.getEmployeeExcludeFromSync() ? 1 : 0;
        statement.P(_tmp_3, 19);
        final int _tmp_4 = entity.getEmployeeExcludeFromList() ? 1 : 0;
        statement.P(_tmp_4, 20);
        statement.P(entity.getCreatedAt(), 21);
        statement.P(entity.getUpdatedAt(), 22);
        if (entity.getServerUpdatedAt() == null) {
          statement.F(23);
        } else {
          statement.P(entity.getServerUpdatedAt(), 23);
        }
        final int _tmp_5 = entity.getNeedsSync() ? 1 : 0;
        statement.P(_tmp_5, 24);
        // Slot 25 feeds WHERE phoneNumber = ? from the same getter as slot 1, so this adapter
        // cannot move a row to a new number: an entity carrying a number with no stored row
        // matches nothing and the update changes zero rows.
        statement.p(25, entity.getPhoneNumber());
      }
    };
    this.__preparedStmtOfUpdatePersonNote = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Local note edit: the SQL stamps updatedAt with the caller's timestamp and sets needsSync
        // to 1, which puts the row into the pending-sync queries; slot order is note, timestamp,
        // then the WHERE phoneNumber.
        final String _query = "UPDATE person_data SET personNote = ?, updatedAt = ?, needsSync = 1 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContactInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Refreshes contactName and photoUri together and stamps updatedAt, but leaves needsSync
        // as it is; updateName writes the same contactName column yet raises needsSync, so which
        // method is called decides whether the change is queued for sync.
        final String _query = "UPDATE person_data SET contactName = ?, photoUri = ?, updatedAt = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExclusion = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes only the isExcluded column and updatedAt; the four exclusion flags that
        // getAllPersons, getPersonsSinceFlow and getFilteredPersonsFlow test are not touched, so
        // this changes getLegacyExcludedPersonsFlow results but not those lists.
        final String _query = "UPDATE person_data SET isExcluded = ?, updatedAt = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExclusionType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes both excludeFromSync and excludeFromList in one statement; a caller that wants to
        // change only one must pass the current value of the other, or that flag is overwritten
        // too.
        final String _query = "UPDATE person_data SET excludeFromSync = ?, excludeFromList = ?, updatedAt = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEmployeeExcludeFromSync = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Employee-level sync flag, kept separately from excludeFromSync; isExcludedFromSync
        // reports true when either of the two is 1, and getEmployeeTrackingStopListFlow lists rows
        // where this one is 1.
        final String _query = "UPDATE person_data SET employeeExcludeFromSync = ?, updatedAt = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEmployeeExcludeFromList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Employee-level list flag; together with employeeExcludeFromSync it decides which
        // employee list a row falls in: this flag 1 with the sync flag 0 puts it in
        // getEmployeeHiddenListFlow, and the sync flag 1 puts it in
        // getEmployeeTrackingStopListFlow.
        final String _query = "UPDATE person_data SET employeeExcludeFromList = ?, updatedAt = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabel = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Like the note update, the SQL sets needsSync to 1 itself, so a label edit through this
        // statement always queues the row for sync; the caller supplies only the label, the
        // timestamp and the number.
        final String _query = "UPDATE person_data SET label = ?, updatedAt = ?, needsSync = 1 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Local name edit: writes contactName, stamps updatedAt and raises needsSync;
        // updateContactInfo writes the same column but without the sync mark.
        final String _query = "UPDATE person_data SET contactName = ?, updatedAt = ?, needsSync = 1 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets needsSync from a bound value instead of a literal, so it can both raise and clear
        // the mark; updatedAt is left as it is.
        final String _query = "UPDATE person_data SET needsSync = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePersonNoteFromRemote = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Applies a note received from elsewhere: needsSync becomes 0 and updatedAt is not
        // changed. There is no COALESCE here, so whatever is bound in slot 1 replaces the stored
        // note, unlike updateFromServer, which keeps the old note when its argument is NULL.
        final String _query = "UPDATE person_data SET personNote = ?, needsSync = 0 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabelFromRemote = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Remote label counterpart of the note statement above: whatever fills slot 1 replaces the
        // label outright and needsSync is cleared, with no timestamp comparison.
        final String _query = "UPDATE person_data SET label = ?, needsSync = 0 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNameFromRemote = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Remote name counterpart: replaces contactName and clears needsSync; nothing checks
        // whether the local name was edited more recently.
        final String _query = "UPDATE person_data SET contactName = ?, needsSync = 0 WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFromServer = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Merges a server copy. Each COALESCE keeps the stored value when its argument is NULL, so
        // a field the server left out is not wiped. The WHERE clause applies the change only when
        // the stored serverUpdatedAt is NULL or strictly older. With stored 1000, an incoming 900
        // or 1000 changes nothing, while 1100 writes the fields, stores 1100 and sets needsSync to
        // 0.
        final String _query = "\n"
                + "        UPDATE person_data SET \n"
                + "            personNote = COALESCE(?, personNote),\n"
                + "            label = COALESCE(?, label),\n"
                + "            contactName = COALESCE(?, contactName),\n"
                + "            serverUpdatedAt = ?,\n"
                + "            needsSync = 0\n"
                + "        WHERE phoneNumber = ? AND (serverUpdatedAt IS NULL OR serverUpdatedAt < ?)\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPhoneNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes the one number's row; no other table is named in this SQL, so any data kept
        // elsewhere for the same number stays.
        final String _query = "DELETE FROM person_data WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every row goes, including rows still marked needsSync = 1.
        final String _query = "DELETE FROM person_data";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity. The single insert still runs between beginTransaction and
  // endTransaction, so setTransactionSuccessful is reached only after the insert returns, and an
  // exception leaves endTransaction to roll back.
  @Override
  public Object insert(final PersonDataEntity entity, final Continuation<? super Unit> $completion) {
    // The Callable is passed with __db and the caller's continuation to
    // IconSource.executeInTransaction, and that call's result is returned as is; the Continuation
    // parameter and Object return type give this method the JVM shape of a Kotlin suspend
    // function.
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersonDataEntity.insert(entity);
          // Marks the transaction for commit; it must come after the last write and before
          // endTransaction, and when insert throws this line is skipped, so endTransaction rolls
          // back instead.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs whether or not the insert succeeded, so the transaction opened above is closed on
          // every path; it commits only if the success mark was set first.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every entity inside one transaction, so if any row fails none of them are kept. Two
  // entities with the same phone number both hit OR REPLACE and the one later in iteration order
  // is what remains; an empty list writes nothing and the empty transaction commits.
  @Override
  public Object insertAll(final List<PersonDataEntity> entities,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes to the adapter in one call, all inside the transaction opened just
          // above, rather than one transaction per entity.
          __insertionAdapterOfPersonDataEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Full-row rewrite through the UPDATE OR ABORT adapter; the count of changed rows that handle
  // returns is dropped, so updating a number that has no row completes without any sign that
  // nothing changed.
  @Override
  public Object update(final PersonDataEntity entity, final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint error from the UPDATE OR ABORT statement propagates out of handle, skips
          // setTransactionSuccessful, and endTransaction in the finally block rolls the
          // transaction back.
          __updateAdapterOfPersonDataEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Local note edit: the SQL sets needsSync to 1 and updatedAt to timestamp. The statement is
  // acquired and bound before the transaction opens, run inside it, and released after it closes.
  @Override
  public Object updatePersonNote(final String phoneNumber, final String note, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before any binding; the outer finally releases it, so the statement is handed
        // back even when beginTransaction or the run itself throws.
        final SqlStatement _stmt = __preparedStmtOfUpdatePersonNote.acquire();
        // A null note takes a separate call from a present note; both branches fill slot 1, the
        // personNote placeholder.
        if (note == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, note);
        }
        // timestamp fills slot 2 (updatedAt); phoneNumber then fills slot 3, the WHERE key, with
        // no null branch.
        _stmt.P(timestamp, 2);
        int _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        // Two nested try blocks: the inner one pairs beginTransaction with endTransaction, the
        // outer one pairs acquire with release, so release always happens after the transaction
        // has ended.
        try {
          __db.beginTransaction();
          try {
            // If this call throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back; a number with no row makes the UPDATE match nothing, so the table is
            // unchanged.
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Gives back the statement acquired at the top; it sits outside the transaction block so
          // it runs even when beginTransaction throws before the inner try is entered.
          __preparedStmtOfUpdatePersonNote.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes name and photo together and stamps updatedAt, without touching needsSync. Slot map: 1
  // contactName, 2 photoUri, 3 updatedAt, 4 WHERE phoneNumber.
  @Override
  public Object updateContactInfo(final String phoneNumber, final String name, final String photoUri,
      final long timestamp, final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateContactInfo.acquire();
        // _argIndex is reassigned before each bind so every slot number sits next to the value it
        // takes; name and photoUri each get a null branch, timestamp and phoneNumber do not.
        int _argIndex = 1;
        if (name == null) {
          _stmt.F(_argIndex);
        } else {
          _stmt.p(_argIndex, name);
        }
        _argIndex = 2;
        if (photoUri == null) {
          _stmt.F(_argIndex);
        } else {
          _stmt.p(_argIndex, photoUri);
        }
        _argIndex = 3;
        _stmt.P(timestamp, _argIndex);
        _argIndex = 4;
        // Slot 4 is the WHERE key; an unknown number matches no row and the statement changes
        // nothing.
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after endTransaction, whichever way the transaction ended.
          __preparedStmtOfUpdateContactInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets isExcluded and updatedAt for one number. Slot map: 1 flag, 2 timestamp, 3 phoneNumber;
  // needsSync is left as it is.
  @Override
  public Object updateExclusion(final String phoneNumber, final boolean isExcluded,
      final long timestamp, final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateExclusion.acquire();
        int _argIndex = 1;
        // The boolean is turned into 1 or 0 because the column holds an integer; the readers
        // convert back with != 0, so true round-trips as true.
        final int _tmp = isExcluded ? 1 : 0;
        _stmt.P(_tmp, _argIndex);
        _argIndex = 2;
        _stmt.P(timestamp, _argIndex);
        _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            // Failure here skips the success mark, and endTransaction rolls back.
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateExclusion.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes both organisation-level flags and updatedAt. Example: passing excludeFromSync true and
  // excludeFromList false drops the row from getAllPersons and getPersonsSinceFlow and puts it in
  // getExcludedPersonsFlow and getOrgExcludedPersonsFlow.
  @Override
  public Object updateExclusionType(final String phoneNumber, final boolean excludeFromSync,
      final boolean excludeFromList, final long timestamp, final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateExclusionType.acquire();
        int _argIndex = 1;
        // Each flag becomes 1 or 0 in its own temporary before binding; slot 1 is excludeFromSync
        // and slot 2 excludeFromList, matching the SET order in the SQL.
        final int _tmp = excludeFromSync ? 1 : 0;
        _stmt.P(_tmp, _argIndex);
        _argIndex = 2;
        final int _tmp_1 = excludeFromList ? 1 : 0;
        _stmt.P(_tmp_1, _argIndex);
        _argIndex = 3;
        // updatedAt takes slot 3 and the number slot 4; a third flag added to this SQL would shift
        // both and has to be renumbered here.
        _stmt.P(timestamp, _argIndex);
        _argIndex = 4;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateExclusionType.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the employee-level sync flag and updatedAt. Setting it true makes isExcludedFromSync
  // return true for the number, moves the row out of getAllPersons and into
  // getEmployeeTrackingStopListFlow, and removes it from getEmployeeHiddenListFlow, which requires
  // this flag to be 0.
  @Override
  public Object updateEmployeeExcludeFromSync(final String phoneNumber,
      final boolean employeeExcludeFromSync, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateEmployeeExcludeFromSync.acquire();
        int _argIndex = 1;
        // Converted to 1 or 0 before binding, as the employee list queries compare this column
        // with exactly 1 and 0.
        final int _tmp = employeeExcludeFromSync ? 1 : 0;
        _stmt.P(_tmp, _argIndex);
        _argIndex = 2;
        _stmt.P(timestamp, _argIndex);
        _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateEmployeeExcludeFromSync.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the employee-level list flag and updatedAt. Setting it true with the sync flag at 0 puts
  // the row in getEmployeeHiddenListFlow; either way, any non-zero value here hides the row from
  // getAllPersons.
  @Override
  public Object updateEmployeeExcludeFromList(final String phoneNumber,
      final boolean employeeExcludeFromList, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateEmployeeExcludeFromList.acquire();
        int _argIndex = 1;
        // 1 or 0 into slot 1; timestamp and number follow in slots 2 and 3.
        final int _tmp = employeeExcludeFromList ? 1 : 0;
        _stmt.P(_tmp, _argIndex);
        _argIndex = 2;
        _stmt.P(timestamp, _argIndex);
        _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateEmployeeExcludeFromList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Local label edit: slot 1 label, 2 updatedAt, 3 phoneNumber, with needsSync forced to 1 by the
  // SQL so the change is queued for sync.
  @Override
  public Object updateLabel(final String phoneNumber, final String label, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateLabel.acquire();
        // A null label takes its own call, slot 1 either way; getDistinctLabels skips NULL and
        // empty labels, so either leaves the row out of the label list.
        if (label == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, label);
        }
        _stmt.P(timestamp, 2);
        int _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLabel.release(_stmt);
        }
      }
    }, $completion);
  }

  // Local name edit: slot 1 contactName, 2 updatedAt, 3 phoneNumber; the SQL sets needsSync to 1,
  // unlike updateContactInfo.
  @Override
  public Object updateName(final String phoneNumber, final String name, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateName.acquire();
        // A null name takes its own call; getFilteredPersonsFlow's WITHOUT_NAME filter accepts
        // rows whose contactName is NULL or empty.
        if (name == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, name);
        }
        _stmt.P(timestamp, 2);
        int _argIndex = 3;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateName.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets needsSync from the boolean and leaves updatedAt alone. Passing false takes the row out of
  // getPendingSyncPersons and lowers the two count flows by one; passing true puts it back in.
  @Override
  public Object updateSyncStatus(final String phoneNumber, final boolean needsSync,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        // true becomes 1 and false 0; the pending-sync queries test needsSync = 1, so only a
        // stored 1 counts as pending.
        final int _tmp = needsSync ? 1 : 0;
        _stmt.P(_tmp, _argIndex);
        _argIndex = 2;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Applies a remote note: slot 1 note, slot 2 phoneNumber; needsSync becomes 0 and updatedAt
  // stays as it was.
  @Override
  public Object updatePersonNoteFromRemote(final String phoneNumber, final String note,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdatePersonNoteFromRemote.acquire();
        // A null note takes its own call; with no COALESCE in this SQL, whatever is bound replaces
        // the stored note.
        if (note == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, note);
        }
        int _argIndex = 2;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePersonNoteFromRemote.release(_stmt);
        }
      }
    }, $completion);
  }

  // Applies a remote label: slot 1 label, slot 2 phoneNumber; needsSync is cleared with no check
  // on when the label was last edited locally.
  @Override
  public Object updateLabelFromRemote(final String phoneNumber, final String label,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateLabelFromRemote.acquire();
        if (label == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, label);
        }
        int _argIndex = 2;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLabelFromRemote.release(_stmt);
        }
      }
    }, $completion);
  }

  // Applies a remote name: slot 1 contactName, slot 2 phoneNumber; needsSync is cleared in the
  // same statement.
  @Override
  public Object updateNameFromRemote(final String phoneNumber, final String name,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateNameFromRemote.acquire();
        if (name == null) {
          _stmt.F(1);
        } else {
          _stmt.p(1, name);
        }
        int _argIndex = 2;
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateNameFromRemote.release(_stmt);
        }
      }
    }, $completion);
  }

  // Slot layout: 1 personNote, 2 label, 3 contactName, each wrapped in COALESCE; 4 serverUpdatedAt
  // for the SET; 5 phoneNumber; 6 serverUpdatedAt again for the freshness test. An applied merge
  // sets needsSync to 0, which also clears a local edit still waiting for upload; a rejected one
  // leaves every column as it was.
  @Override
  public Object updateFromServer(final String phoneNumber, final String personNote,
      final String label, final String name, final long serverUpdatedAt,
      final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfUpdateFromServer.acquire();
        int _argIndex = 1;
        // A null argument here goes through its own call so that COALESCE sees NULL in slot 1 and
        // keeps the stored note.
        if (personNote == null) {
          _stmt.F(_argIndex);
        } else {
          _stmt.p(_argIndex, personNote);
        }
        _argIndex = 2;
        if (label == null) {
          _stmt.F(_argIndex);
        } else {
          _stmt.p(_argIndex, label);
        }
        _argIndex = 3;
        if (name == null) {
          _stmt.F(_argIndex);
        } else {
          _stmt.p(_argIndex, name);
        }
        _argIndex = 4;
        // The same serverUpdatedAt goes to slots 4 and 6: slot 4 is the value stored on success,
        // slot 6 is the bound the stored value must be below. With stored 500 and argument 700,
        // slot 6 lets the row through and slot 4 then stores 700, so a second call with 700 is
        // rejected.
        _stmt.P(serverUpdatedAt, _argIndex);
        _argIndex = 5;
        // Slot 5 is the phone number; a number with no row makes the statement a no-op, and
        // nothing is inserted for it.
        _stmt.p(_argIndex, phoneNumber);
        _argIndex = 6;
        _stmt.P(serverUpdatedAt, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFromServer.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row for one number. Slot 1 is the only placeholder, and the delete runs inside the
  // same transaction pattern as the updates.
  @Override
  public Object deleteByPhoneNumber(final String phoneNumber, final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfDeleteByPhoneNumber.acquire();
        int _argIndex = 1;
        // No null branch for the number, matching every other write that uses phoneNumber as its
        // key.
        _stmt.p(_argIndex, phoneNumber);
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByPhoneNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears person_data inside a transaction; nothing is bound because the SQL has no placeholders.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return IconSource.executeInTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired like the others even though nothing is bound, so release in the outer finally
        // follows the same pairing rule.
        final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.x();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the row for one number, or null when none exists. The placeholder is bound before the
  // callable is handed to IconSource.executeWithCancellation with a fresh CancellationSignal and
  // the caller's continuation.
  @Override
  public Object getByPhoneNumber(final String phoneNumber,
      final Continuation<? super PersonDataEntity> $completion) {
    final String _sql = "SELECT * FROM person_data WHERE phoneNumber = ?";
    // The count 1 matches the single ? in _sql; adding a placeholder to the SQL means changing
    // this count as well.
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    _statement.p(_argIndex, phoneNumber);
    // A new CancellationSignal per call, passed to IconSource.executeWithCancellation; this method
    // never calls cancel on it.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<PersonDataEntity>() {
      @Override
      @Nullable
      public PersonDataEntity call() throws Exception {
        // The cursor is opened inside call(), not when the method is entered, so no SQL runs until
        // the callable runs.
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          // Column indexes are looked up from the column names once per call, before any row is
          // read, and reused by every getter below.
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          final PersonDataEntity _result;
          // Only the first row is mapped; when the cursor is empty moveToFirst returns false and
          // the method's result is null, which is why call() is marked Nullable here.
          if (_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            // phoneNumber is read without an isNull check, matching the insert binding that has no
            // null branch for it.
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            // For each nullable text column, isNull is tested first so the entity receives a real
            // null instead of whatever getString returns for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            // lastCallType, lastCallDuration and lastCallDate are boxed Integer and Long so that
            // NULL can be kept as null; what getInt or getLong returns for a NULL cell is not a
            // usable null marker, hence the isNull test before each.
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            // Counters are read straight into int and long with no isNull check: call counts with
            // getInt, totalDuration with getLong.
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            // Booleans come back from integer columns: 0 reads as false and any other value as
            // true, so a stored 2 or -1 also reads as true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // serverUpdatedAt stays nullable so callers can see whether the row has ever been
            // stamped by updateFromServer; NULL there is what lets the next server copy through.
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            // The constructor arguments follow the column order used in both adapters; a new
            // column has to be added here, in every other read method's mapping, and in both bind
            // methods at the matching slot.
            _result = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor close and the statement's final call both sit in finally, so they run even when
          // mapping throws; one-shot reads finish with the statement here, while the flow methods
          // move that call to finalize.
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Batch lookup by number. The IN list is built at run time because its length depends on the
  // list; for a list of 3 numbers, the SQL gets 3 placeholders and slots 1 to 3 are bound.
  @Override
  public Object getByPhoneNumbers(final List<String> phoneNumbers,
      final Continuation<? super List<PersonDataEntity>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM person_data WHERE phoneNumber IN (");
    final int _inputSize = phoneNumbers.size();
    // SelleRixComposables.appendPlaceholders receives the list size and the builder; the loop
    // below fills slots 1 to _inputSize, so the text it appends must hold exactly that many
    // placeholders.
    SelleRixComposables.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The 0 plus the list size is the number of slots the query declares; no other placeholders
    // exist in this SQL.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(_argCount, _sql);
    int _argIndex = 1;
    // Values are bound in list order starting at slot 1; a number listed twice still returns its
    // row once, because IN only tests membership.
    for (String _item : phoneNumbers) {
      _statement.p(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Sized to the cursor's row count. With no ORDER BY, rows come back in whatever order
          // SQLite yields, which need not follow the input list, and numbers with no row simply
          // have no entry.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          // moveToNext from the cursor's starting position visits each row once; an empty result
          // gives an empty list, never null.
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item_1;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item_1 = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            // Each mapped entity is appended in cursor order; callers that need a lookup by number
            // have to index the list themselves.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a row fails to map; the
          // statement's final call follows, after the cursor is closed.
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Suffix match on the number, for callers holding only the trailing digits. One placeholder,
  // bound before the cancellable callable is handed over.
  @Override
  public Object getByPhoneNumberSuffix(final String phoneNumberSuffix,
      final Continuation<? super List<PersonDataEntity>> $completion) {
    // '%' || ? builds the pattern at run time, so the stored number must end with the argument:
    // '4567' matches '+15551234567' and '4567' but not '45678'. SQLite's LIKE treats % and _
    // inside the argument as wildcards, and an empty argument gives '%', which matches every
    // non-null number.
    final String _sql = "SELECT * FROM person_data WHERE phoneNumber LIKE '%' || ?";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    _statement.p(_argIndex, phoneNumberSuffix);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Several numbers can share a suffix and there is no ORDER BY, so the list may hold many
          // entries in unspecified order; callers wanting one match must choose.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Main list: rows whose four exclusion flags are all 0, newest last call first. isExcluded takes
  // no part in the filter, so updateExclusion alone does not hide a row from this list.
  @Override
  public Object getAllPersons(final Continuation<? super List<PersonDataEntity>> $completion) {
    // Rows with a NULL lastCallDate come last, since SQLite orders NULL below every value and DESC
    // reverses that. A flag holding NULL fails '= 0' as well as '= 1', so such a row is absent
    // both here and in getExcludedPersonsFlow.
    final String _sql = "\n"
            + "        SELECT * FROM person_data \n"
            + "        WHERE excludeFromSync = 0 \n"
            + "        AND excludeFromList = 0 \n"
            + "        AND employeeExcludeFromSync = 0 \n"
            + "        AND employeeExcludeFromList = 0 \n"
            + "        ORDER BY lastCallDate DESC\n"
            + "    ";
    // Zero placeholders, so nothing is bound before the callable runs.
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // The result list starts at the cursor's row count and is filled in the SQL's
          // lastCallDate DESC order, which the loop keeps.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Every row whose lastCallDate is at or after since, regardless of exclusion flags. A NULL
  // lastCallDate never satisfies '>= ?', so undated rows are left out even when since is 0.
  @Override
  public Object getAllPersonsIncludingExcluded(final long since,
      final Continuation<? super List<PersonDataEntity>> $completion) {
    final String _sql = "SELECT * FROM person_data WHERE lastCallDate >= ? ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    // since fills the only slot; with since 1000, a row dated 1000 is included and one dated 999
    // is not.
    _statement.P(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Filled in lastCallDate DESC order; since every row here has a date, none of the
          // NULL-last ordering comes into play.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Table-wide list returned through IconSource.createTableFlow; unlike the overload taking since,
  // it includes rows with a NULL lastCallDate, placed at the end.
  @Override
  public QueueCountFlow getAllPersonsIncludingExcludedFlow() {
    // No WHERE clause: excluded rows, rows with a NULL date and rows pending sync all appear.
    final String _sql = "SELECT * FROM person_data ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    // The array names person_data, the one table this SQL reads, and is passed with __db and the
    // callable; this is the first of the methods whose callable has a finalize method instead of
    // closing out the statement in call().
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Sized to the row count of this run of the callable; a fresh list is built every time
          // call() runs, so earlier results are never modified.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; _statement keeps its bound values so the same
          // statement can serve another run of call().
          _cursor.close();
        }
      }

      // finalize is the Object method the JVM may run when this callable is collected; the
      // statement's final call sits here so it happens once for the callable's whole life, not
      // after each run, though the JVM promises neither when nor whether finalize runs.
      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Same rows as the one-shot getAllPersonsIncludingExcluded(since), returned through
  // IconSource.createTableFlow; since is bound once here, so every run of the callable uses the
  // same lower bound.
  @Override
  public QueueCountFlow getAllPersonsIncludingExcludedFlow(final long since) {
    final String _sql = "SELECT * FROM person_data WHERE lastCallDate >= ? ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    // Bound at construction of the flow, outside call(); changing the date window means calling
    // this method again for a new flow.
    _statement.P(since, _argIndex);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Each run returns a new list; a NULL lastCallDate cannot occur here because the WHERE
          // clause drops such rows.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in the other flow methods, only the cursor closes per run; the statement stays for
          // the next run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Date window plus the four-flag filter: a row must be dated at or after since and have all four
  // exclusion flags at 0. Example with since 1000: a row dated 1200 with excludeFromList 1 is left
  // out, one dated 1200 with all flags 0 is kept.
  @Override
  public QueueCountFlow getPersonsSinceFlow(final long since) {
    // The AND chain means any single flag at 1 or NULL removes the row; isExcluded is not tested,
    // so updateExclusion does not affect this flow.
    final String _sql = "\n"
            + "        SELECT * FROM person_data \n"
            + "        WHERE lastCallDate >= ? \n"
            + "        AND excludeFromSync = 0 \n"
            + "        AND excludeFromList = 0 \n"
            + "        AND employeeExcludeFromSync = 0 \n"
            + "        AND employeeExcludeFromList = 0 \n"
            + "        ORDER BY lastCallDate DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    // since fills the only placeholder, the first ? in the SQL; the flag comparisons use literals
    // and need no binding.
    _statement.P(since, _argIndex);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // The mapped rows still carry all four flag values even though every one is 0 for this
          // query; callers can rely on that.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released once, when the callable is collected, as in every flow method here.
        _statement.a();
      }
    });
  }

  // Rows with at least one of the four flags at 1. With flags kept at 0 or 1 this is the exact
  // complement of getAllPersons; a row with only isExcluded set stays in getAllPersons and is
  // absent here.
  @Override
  public QueueCountFlow getExcludedPersonsFlow() {
    // OR chain: a row with excludeFromSync 0, excludeFromList 0, employeeExcludeFromSync 1
    // qualifies through the third test alone.
    final String _sql = "\n"
            + "        SELECT * FROM person_data \n"
            + "        WHERE excludeFromSync = 1 \n"
            + "        OR excludeFromList = 1 \n"
            + "        OR employeeExcludeFromSync = 1 \n"
            + "        OR employeeExcludeFromList = 1 \n"
            + "        ORDER BY lastCallDate DESC\n"
            + "    ";
    // No placeholders; the query text carries its own literal 1s.
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // The mapped flags tell callers which of the four rules excluded each row, since any one
          // of them is enough to be listed.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Rows whose isExcluded flag is 1, the only read here that tests that column; the four newer
  // flags play no part.
  @Override
  public QueueCountFlow getLegacyExcludedPersonsFlow() {
    // isExcluded is set only by updateExclusion and by the full-row adapters; the exclusion type
    // and employee updates do not change it.
    final String _sql = "SELECT * FROM person_data WHERE isExcluded = 1 ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Rows appear whatever their other flags hold, so an entry here may also appear in
          // getAllPersons.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Rows with either of the two organisation-level flags at 1; the employee-level flags are not
  // tested. Example: a row with only employeeExcludeFromList 1 is absent here but present in
  // getExcludedPersonsFlow.
  @Override
  public QueueCountFlow getOrgExcludedPersonsFlow() {
    // The parentheses group the two flags; the clause has no other condition, so they change
    // nothing today, but they keep the OR together if an AND is added later.
    final String _sql = "\n"
            + "        SELECT * FROM person_data \n"
            + "        WHERE (excludeFromSync = 1 OR excludeFromList = 1) \n"
            + "        ORDER BY lastCallDate DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // The list follows lastCallDate DESC, with undated rows last as in the other flows.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Rows hidden from the employee's list but still tracked: employeeExcludeFromList 1 and
  // employeeExcludeFromSync 0. A row with both set lands only in getEmployeeTrackingStopListFlow,
  // so the two employee lists never share a row.
  @Override
  public QueueCountFlow getEmployeeHiddenListFlow() {
    // The '= 0' on the sync flag is what keeps this list apart from the tracking-stop list; the
    // organisation-level flags are not tested.
    final String _sql = "SELECT * FROM person_data WHERE employeeExcludeFromList = 1 AND employeeExcludeFromSync = 0 ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Employee-level flags in the mapped entities are always 1 for the list flag and 0 for
          // the sync flag in this query's results.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Rows with employeeExcludeFromSync 1, whatever employeeExcludeFromList holds;
  // isExcludedFromSync returns true for every number listed here.
  @Override
  public QueueCountFlow getEmployeeTrackingStopListFlow() {
    // Only the employee sync flag is tested; an organisation-level excludeFromSync of 1 alone does
    // not place a row here.
    final String _sql = "SELECT * FROM person_data WHERE employeeExcludeFromSync = 1 ORDER BY lastCallDate DESC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Rows are mapped in lastCallDate DESC order like the other lists.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Count of rows marked needsSync = 1, returned through IconSource.createTableFlow; each run
  // yields one Integer.
  @Override
  public QueueCountFlow getPendingSyncCountFlow() {
    // COUNT(*) with no GROUP BY always yields exactly one row, even on an empty table, so the else
    // branch below is only a guard against an empty cursor.
    final String _sql = "SELECT COUNT(*) FROM person_data WHERE needsSync = 1";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the count; with 3 rows marked, this run of the callable returns 3.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // A cursor with no row yields 0, so the flow never emits null.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Runs the same SQL as getPendingSyncCountFlow, so both report the same number for the same
  // table state.
  @Override
  public QueueCountFlow getPendingSyncPersonsCountFlow() {
    final String _sql = "SELECT COUNT(*) FROM person_data WHERE needsSync = 1";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 holds the single count value, read as an int.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // One-shot list of every row with needsSync = 1, with no ORDER BY. Rows leave this set through
  // updateSyncStatus(false), the three FromRemote updates, an applied updateFromServer, deletes,
  // or an insert or update whose entity carries needsSync false.
  @Override
  public Object getPendingSyncPersons(final Continuation<? super List<PersonDataEntity>> $completion) {
    // needsSync = 1 is the same condition the two count flows use, so this list's size matches
    // their count at the moment it runs.
    final String _sql = "SELECT * FROM person_data WHERE needsSync = 1";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // No ORDER BY, so callers must not depend on the order these rows arrive in.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement's final call runs here in finally because this read is one-shot; the
          // flow variant below defers it to finalize.
          _statement.a();
        }
      }
    }, $completion);
  }

  // Flow version of getPendingSyncPersons, through IconSource.createTableFlow; each run maps every
  // row with needsSync = 1.
  @Override
  public QueueCountFlow getPendingSyncPersonsFlow() {
    final String _sql = "SELECT * FROM person_data WHERE needsSync = 1";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // Unordered list, rebuilt on each run of the callable.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_1 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_2 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_3 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_4 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_5 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.a();
      }
    });
  }

  // Sorted list of every non-empty label in use. The DISTINCT and ORDER BY use SQLite's default
  // byte-wise collation, so 'Work' and 'work' are separate entries and uppercase letters sort
  // before lowercase: 'Zeta' comes before 'alpha'.
  @Override
  public Object getDistinctLabels(final Continuation<? super List<String>> $completion) {
    // Both NULL and '' are filtered out; a whitespace-only label such as ' ' is neither, so it is
    // kept.
    final String _sql = "SELECT DISTINCT label FROM person_data WHERE label IS NOT NULL AND label != '' ORDER BY label ASC";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the one selected column, label; no isNull check is needed because the
            // WHERE clause drops NULL labels.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Filtered and sorted list returned through IconSource.createTableFlow. Values 0 and '' switch
  // off the date, count, search and label filters; noteFilter and nameFilter take 'ALL',
  // 'WITH_...' or 'WITHOUT_...'; showExcluded 1 selects rows with a flag set; sortBy and sortDesc
  // pick the ORDER BY key. All 35 slots are bound once, before the flow is built.
  @Override
  public QueueCountFlow getFilteredPersonsFlow(final long fromDate, final long toDate,
      final String search, final String label, final String noteFilter, final String nameFilter,
      final int minTotalCalls, final int showExcluded, final String sortBy,
      final int sortDesc) {
    // Each '? = 0 OR' or '? = '' OR' pair turns its test off when the first copy is 0 or empty.
    // Search matches phoneNumber, contactName or personNote as substrings, and NULL columns never
    // match. noteFilter and nameFilter values other than the three spelled out match no rows.
    // showExcluded 1 keeps rows with any flag at 1; any other value keeps rows with all four at 0.
    final String _sql = "\n"
            + "        SELECT * FROM person_data \n"
            + "        WHERE (? = 0 OR lastCallDate >= ?)\n"
            + "        AND (? = 0 OR lastCallDate <= ?)\n"
            + "        AND (? = '' OR phoneNumber LIKE '%' || ? || '%' OR contactName LIKE '%' || ? || '%' OR personNote LIKE '%' || ? || '%')\n"
            + "        AND (? = '' OR label LIKE '%' || ? || '%')\n"
            + "        AND (\n"
            + "            ? = 'ALL' OR \n"
            + "            (? = 'WITH_NOTE' AND personNote IS NOT NULL AND personNote != '') OR \n"
            + "            (? = 'WITHOUT_NOTE' AND (personNote IS NULL OR personNote = ''))\n"
            + "        )\n"
            + "        AND (\n"
            + "            ? = 'ALL' OR \n"
            + "            (? = 'WITH_NAME' AND contactName IS NOT NULL AND contactName != '') OR \n"
            + "            (? = 'WITHOUT_NAME' AND (contactName IS NULL OR contactName = ''))\n"
            + "        )\n"
            + "        AND (\n"
            + "            ? = 0 OR totalCalls >= ?\n"
            + "        )\n"
            + "        AND (\n"
            + "            CASE \n"
            + "                WHEN ? = 1 THEN (excludeFromSync = 1 OR excludeFromList = 1 OR employeeExcludeFromSync = 1 OR employeeExcludeFromList = 1)\n"
            + "                ELSE (excludeFromSync = 0 AND excludeFromList = 0 AND employeeExcludeFromSync = 0 AND employeeExcludeFromList = 0)\n"
            + "            END\n"
            + "        )\n"
            + "        ORDER BY \n"
            + "            CASE WHEN ? = 'LAST_CALL' AND ? = 1 THEN lastCallDate END DESC,\n"
            + "            CASE WHEN ? = 'LAST_CALL' AND ? = 0 THEN lastCallDate END ASC,\n"
            + "            CASE WHEN ? = 'TOTAL_CALLS' AND ? = 1 THEN totalCalls END DESC,\n"
            + "            CASE WHEN ? = 'TOTAL_CALLS' AND ? = 0 THEN totalCalls END ASC,\n"
            + "            CASE WHEN ? = 'TOTAL_DURATION' AND ? = 1 THEN totalDuration END DESC,\n"
            + "            CASE WHEN ? = 'TOTAL_DURATION' AND ? = 0 THEN totalDuration END ASC,\n"
            + "            CASE WHEN ? = 'NAME' AND ? = 1 THEN contactName END DESC,\n"
            + "            CASE WHEN ? = 'NAME' AND ? = 0 THEN contactName END ASC\n"
            + "    ";
    // 35 is the number of ? in _sql and each is bound by position. Map: 1-2 fromDate, 3-4 toDate,
    // 5-8 search, 9-10 label, 11-13 noteFilter, 14-16 nameFilter, 17-18 minTotalCalls, 19
    // showExcluded, 20-35 alternating sortBy and sortDesc. Adding a condition means renumbering
    // every slot after it and changing this count.
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(35, _sql);
    int _argIndex = 1;
    // fromDate fills both slots 1 and 2: the first is tested against 0, the second is the bound.
    // fromDate 0 accepts any date, including NULL; fromDate 1000 accepts only rows dated 1000 or
    // later.
    _statement.P(fromDate, _argIndex);
    _argIndex = 2;
    _statement.P(fromDate, _argIndex);
    _argIndex = 3;
    // toDate in slots 3 and 4 works the same way as an upper bound; toDate 0 removes the limit, so
    // passing 0 for both dates applies no date filter.
    _statement.P(toDate, _argIndex);
    _argIndex = 4;
    _statement.P(toDate, _argIndex);
    _argIndex = 5;
    // search goes into slots 5 to 8: one for the empty test and one for each column. With search
    // '55', a row whose number contains '55' or whose name or note contains '55' is kept; % and _
    // in search act as LIKE wildcards.
    _statement.p(_argIndex, search);
    _argIndex = 6;
    _statement.p(_argIndex, search);
    _argIndex = 7;
    _statement.p(_argIndex, search);
    _argIndex = 8;
    _statement.p(_argIndex, search);
    _argIndex = 9;
    // label in slots 9 and 10 is a substring match, not equality: label 'VIP' also keeps rows
    // labelled 'VIP-old'.
    _statement.p(_argIndex, label);
    _argIndex = 10;
    _statement.p(_argIndex, label);
    _argIndex = 11;
    // noteFilter in slots 11 to 13, one per branch of the note test. 'WITH_NOTE' needs a non-empty
    // personNote, 'WITHOUT_NOTE' accepts NULL or ''; spelling must match exactly, as '=' on text
    // is case-sensitive here.
    _statement.p(_argIndex, noteFilter);
    _argIndex = 12;
    _statement.p(_argIndex, noteFilter);
    _argIndex = 13;
    _statement.p(_argIndex, noteFilter);
    _argIndex = 14;
    // nameFilter in slots 14 to 16 follows the same three-way rule on contactName, with
    // 'WITH_NAME' and 'WITHOUT_NAME'.
    _statement.p(_argIndex, nameFilter);
    _argIndex = 15;
    _statement.p(_argIndex, nameFilter);
    _argIndex = 16;
    _statement.p(_argIndex, nameFilter);
    _argIndex = 17;
    // minTotalCalls in slots 17 and 18: 0 turns the test off, 5 keeps rows with totalCalls of 5 or
    // more.
    _statement.P(minTotalCalls, _argIndex);
    _argIndex = 18;
    _statement.P(minTotalCalls, _argIndex);
    _argIndex = 19;
    // showExcluded fills the CASE in slot 19; exactly 1 selects the excluded rows, every other
    // value the fully included ones, so the result never mixes the two.
    _statement.P(showExcluded, _argIndex);
    _argIndex = 20;
    // Slots 20 to 35 feed eight ORDER BY terms, each gated on a sortBy and sortDesc pair. With
    // sortBy 'TOTAL_CALLS' and sortDesc 1 only the third term yields totalCalls and the rest yield
    // NULL for every row, so they tie. An unknown sortBy, or sortDesc other than 0 or 1, leaves
    // every term NULL and the order undefined.
    _statement.p(_argIndex, sortBy);
    _argIndex = 21;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 22;
    _statement.p(_argIndex, sortBy);
    _argIndex = 23;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 24;
    _statement.p(_argIndex, sortBy);
    _argIndex = 25;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 26;
    _statement.p(_argIndex, sortBy);
    _argIndex = 27;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 28;
    _statement.p(_argIndex, sortBy);
    _argIndex = 29;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 30;
    _statement.p(_argIndex, sortBy);
    _argIndex = 31;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 32;
    _statement.p(_argIndex, sortBy);
    _argIndex = 33;
    _statement.P(sortDesc, _argIndex);
    _argIndex = 34;
    _statement.p(_argIndex, sortBy);
    _argIndex = 35;
    _statement.P(sortDesc, _argIndex);
    // Built after all 35 slots are set, so changing any filter value means calling this method
    // again for a new flow.
    return IconSource.createTableFlow(__db, new String[] {"person_data"},
        new Callable<List<PersonDataEntity>>() {
      @Override
      @NonNull
      public List<PersonDataEntity> call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final int _cursorIndexOfPhoneNumber = CallUiKt.findColumnIndex(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CallUiKt.findColumnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhotoUri = CallUiKt.findColumnIndex(_cursor, "photoUri");
          final int _cursorIndexOfPersonNote = CallUiKt.findColumnIndex(_cursor, "personNote");
          final int _cursorIndexOfLabel = CallUiKt.findColumnIndex(_cursor, "label");
          final int _cursorIndexOfLastCallType = CallUiKt.findColumnIndex(_cursor, "lastCallType");
          final int _cursorIndexOfLastCallDuration = CallUiKt.findColumnIndex(_cursor, "lastCallDuration");
          final int _cursorIndexOfLastCallDate = CallUiKt.findColumnIndex(_cursor, "lastCallDate");
          final int _cursorIndexOfLastRecordingPath = CallUiKt.findColumnIndex(_cursor, "lastRecordingPath");
          final int _cursorIndexOfLastCallCompositeId = CallUiKt.findColumnIndex(_cursor, "lastCallCompositeId");
          final int _cursorIndexOfTotalCalls = CallUiKt.findColumnIndex(_cursor, "totalCalls");
          final int _cursorIndexOfTotalIncoming = CallUiKt.findColumnIndex(_cursor, "totalIncoming");
          final int _cursorIndexOfTotalOutgoing = CallUiKt.findColumnIndex(_cursor, "totalOutgoing");
          final int _cursorIndexOfTotalMissed = CallUiKt.findColumnIndex(_cursor, "totalMissed");
          final int _cursorIndexOfTotalDuration = CallUiKt.findColumnIndex(_cursor, "totalDuration");
          final int _cursorIndexOfIsExcluded = CallUiKt.findColumnIndex(_cursor, "isExcluded");
          final int _cursorIndexOfExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "excludeFromSync");
          final int _cursorIndexOfExcludeFromList = CallUiKt.findColumnIndex(_cursor, "excludeFromList");
          final int _cursorIndexOfEmployeeExcludeFromSync = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromSync");
          final int _cursorIndexOfEmployeeExcludeFromList = CallUiKt.findColumnIndex(_cursor, "employeeExcludeFromList");
          final int _cursorIndexOfCreatedAt = CallUiKt.findColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CallUiKt.findColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfServerUpdatedAt = CallUiKt.findColumnIndex(_cursor, "serverUpdatedAt");
          final int _cursorIndexOfNeedsSync = CallUiKt.findColumnIndex(_cursor, "needsSync");
          // A new list per run of the callable, in the order the CASE terms produce.
          final List<PersonDataEntity> _result = new ArrayList<PersonDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonDataEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPersonNote;
            if (_cursor.isNull(_cursorIndexOfPersonNote)) {
              _tmpPersonNote = null;
            } else {
              _tmpPersonNote = _cursor.getString(_cursorIndexOfPersonNote);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Integer _tmpLastCallType;
            if (_cursor.isNull(_cursorIndexOfLastCallType)) {
              _tmpLastCallType = null;
            } else {
              _tmpLastCallType = _cursor.getInt(_cursorIndexOfLastCallType);
            }
            final Long _tmpLastCallDuration;
            if (_cursor.isNull(_cursorIndexOfLastCallDuration)) {
              _tmpLastCallDuration = null;
            } else {
              _tmpLastCallDuration = _cursor.getLong(_cursorIndexOfLastCallDuration);
            }
            final Long _tmpLastCallDate;
            if (_cursor.isNull(_cursorIndexOfLastCallDate)) {
              _tmpLastCallDate = null;
            } else {
              _tmpLastCallDate = _cursor.getLong(_cursorIndexOfLastCallDate);
            }
            final String _tmpLastRecordingPath;
            if (_cursor.isNull(_cursorIndexOfLastRecordingPath)) {
              _tmpLastRecordingPath = null;
            } else {
              _tmpLastRecordingPath = _cursor.getString(_cursorIndexOfLastRecordingPath);
            }
            final String _tmpLastCallCompositeId;
            if (_cursor.isNull(_cursorIndexOfLastCallCompositeId)) {
              _tmpLastCallCompositeId = null;
            } else {
              _tmpLastCallCompositeId = _cursor.getString(_cursorIndexOfLastCallCompositeId);
            }
            final int _tmpTotalCalls;
            _tmpTotalCalls = _cursor.getInt(_cursorIndexOfTotalCalls);
            final int _tmpTotalIncoming;
            _tmpTotalIncoming = _cursor.getInt(_cursorIndexOfTotalIncoming);
            final int _tmpTotalOutgoing;
            _tmpTotalOutgoing = _cursor.getInt(_cursorIndexOfTotalOutgoing);
            final int _tmpTotalMissed;
            _tmpTotalMissed = _cursor.getInt(_cursorIndexOfTotalMissed);
            final long _tmpTotalDuration;
            _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
            final boolean _tmpIsExcluded;
            // In this method the boolean temporaries run from _tmp_9 to _tmp_14 instead of _tmp to
            // _tmp_5; only the names differ, and the any-non-zero-is-true rule is the same.
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsExcluded);
            _tmpIsExcluded = _tmp_9 != 0;
            final boolean _tmpExcludeFromSync;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfExcludeFromSync);
            _tmpExcludeFromSync = _tmp_10 != 0;
            final boolean _tmpExcludeFromList;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfExcludeFromList);
            _tmpExcludeFromList = _tmp_11 != 0;
            final boolean _tmpEmployeeExcludeFromSync;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromSync);
            _tmpEmployeeExcludeFromSync = _tmp_12 != 0;
            final boolean _tmpEmployeeExcludeFromList;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfEmployeeExcludeFromList);
            _tmpEmployeeExcludeFromList = _tmp_13 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpServerUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfServerUpdatedAt)) {
              _tmpServerUpdatedAt = null;
            } else {
              _tmpServerUpdatedAt = _cursor.getLong(_cursorIndexOfServerUpdatedAt);
            }
            final boolean _tmpNeedsSync;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNeedsSync);
            _tmpNeedsSync = _tmp_14 != 0;
            _item = new PersonDataEntity(_tmpPhoneNumber,_tmpContactName,_tmpPhotoUri,_tmpPersonNote,_tmpLabel,_tmpLastCallType,_tmpLastCallDuration,_tmpLastCallDate,_tmpLastRecordingPath,_tmpLastCallCompositeId,_tmpTotalCalls,_tmpTotalIncoming,_tmpTotalOutgoing,_tmpTotalMissed,_tmpTotalDuration,_tmpIsExcluded,_tmpExcludeFromSync,_tmpExcludeFromList,_tmpEmployeeExcludeFromSync,_tmpEmployeeExcludeFromList,_tmpCreatedAt,_tmpUpdatedAt,_tmpServerUpdatedAt,_tmpNeedsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released when the callable is collected; until then the statement keeps all 35 bound
        // values for later runs.
        _statement.a();
      }
    });
  }

  // Three-state answer: true when either sync flag is 1, false when neither is, and null when the
  // number has no row or the expression comes out NULL.
  @Override
  public Object isExcludedFromSync(final String phoneNumber, final Continuation<? super Boolean> $completion) {
    // The parenthesised OR yields 1 or 0 per row. With both flags NULL it yields NULL, since NULL
    // = 1 is NULL and NULL OR NULL stays NULL; one flag at 1 gives 1 whatever the other holds.
    final String _sql = "\n"
            + "        SELECT (excludeFromSync = 1 OR employeeExcludeFromSync = 1) \n"
            + "        FROM person_data \n"
            + "        WHERE phoneNumber = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RecordingsTabs.acquire(1, _sql);
    int _argIndex = 1;
    _statement.p(_argIndex, phoneNumber);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return IconSource.executeWithCancellation(__db, _cancellationSignal,
        new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = RecordingScreens.query(__db, _statement);
        try {
          final Boolean _result;
          // An empty cursor, meaning no row for the number, leads to the null result in the else
          // branch below.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The column is tested for NULL before getInt so a NULL expression becomes a null
            // Boolean instead of false.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              // Any non-zero value reads as true; the OR expression only produces 1 or 0 here.
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.a();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every column mapped in this class is a String, a number or an
  // integer-coded boolean, so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
