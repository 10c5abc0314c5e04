package com.priraren.calltrackmanage.data.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database: call_data (CallDataEntity) and person_data (PersonDataEntity). One
 * instance per process, from getInstance. Room generates AppDatabase_Impl and CallDataDao_Impl;
 * the person DAO is the PersonDataDao_Impl in this package, built once per database.
 */
@Database(
    entities = {CallDataEntity.class, PersonDataEntity.class},
    version = 1,
    exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  // Room opens the file by this name, so renaming it starts from an empty database and leaves the
  // old file behind.
  public static final String DATABASE_NAME = "call_tracker_database";

  /** Kotlin-style companion, as Java callers write AppDatabase.Companion.getInstance(context). */
  public static final Companion Companion = new Companion();

  // Volatile, so the double-checked locking in getInstance never hands another thread a half-built
  // database.
  private static volatile AppDatabase INSTANCE;

  private volatile PersonDataDao personDataDao;

  public abstract CallDataDao callDataDao();

  /** The person DAO; created on first use and shared afterwards. */
  @NonNull
  public PersonDataDao personDataDao() {
    // Reading the field once into a local keeps the fast path to one volatile read. The lock is
    // taken only while the field is still null, so each database makes at most one
    // PersonDataDao_Impl.
    PersonDataDao dao = personDataDao;
    if (dao == null) {
      synchronized (this) {
        dao = personDataDao;
        if (dao == null) {
          dao = new PersonDataDao_Impl(this);
          personDataDao = dao;
        }
      }
    }
    return dao;
  }

  /**
   * The process-wide database, built on first call with the application context. No migrations
   * exist yet, so a schema version change rebuilds the tables.
   */
  @NonNull
  public static AppDatabase getInstance(@NonNull Context context) {
    AppDatabase db = INSTANCE;
    if (db == null) {
      synchronized (AppDatabase.class) {
        db = INSTANCE;
        if (db == null) {
          // The application context, so the process-wide instance holds no Activity or Service.
          db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
              .fallbackToDestructiveMigration()
              .build();
          INSTANCE = db;
        }
      }
    }
    return db;
  }

  public static final class Companion {
    private Companion() {
    }

    @NonNull
    public AppDatabase getInstance(@NonNull Context context) {
      return AppDatabase.getInstance(context);
    }
  }
}
