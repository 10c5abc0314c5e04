/*
 * Dagger factory that builds SyncRepositoryImpl from six dependencies: the Android Context, the
 * AppDatabase, the SettingsRepository, and the calls, persons and recording repositories. create
 * stores the six providers, and get resolves them and hands the values to newInstance. Because
 * newInstance is public and static, callers can also use it directly with ready-made objects.
 */
package com.priraren.calltrackmanage.data.repository;

import android.content.Context;

import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncRepositoryImpl_Factory implements Factory<SyncRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Typed by the repository interfaces rather than their Impl classes, so the graph's bindings
   * decide which implementation arrives.
   */
  private final Provider<CallsRepository> callsRepositoryProvider;

  private final Provider<PersonsRepository> personsRepositoryProvider;

  /**
   * This is the RecordingRepository declared in this package, not the data-package type that
   * RecordingRepositoryImpl wraps.
   */
  private final Provider<RecordingRepository> recordingRepositoryProvider;

  public SyncRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider, Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CallsRepository> callsRepositoryProvider,
      Provider<PersonsRepository> personsRepositoryProvider,
      Provider<RecordingRepository> recordingRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.callsRepositoryProvider = callsRepositoryProvider;
    this.personsRepositoryProvider = personsRepositoryProvider;
    this.recordingRepositoryProvider = recordingRepositoryProvider;
  }

  @Override
  public SyncRepositoryImpl get() {
    // Providers are resolved left to right in constructor order; if one throws, the later ones are
    // never asked and no SyncRepositoryImpl is built.
    return newInstance(contextProvider.get(), databaseProvider.get(), settingsRepositoryProvider.get(), callsRepositoryProvider.get(), personsRepositoryProvider.get(), recordingRepositoryProvider.get());
  }

  public static SyncRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider, Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CallsRepository> callsRepositoryProvider,
      Provider<PersonsRepository> personsRepositoryProvider,
      Provider<RecordingRepository> recordingRepositoryProvider) {
    return new SyncRepositoryImpl_Factory(contextProvider, databaseProvider, settingsRepositoryProvider, callsRepositoryProvider, personsRepositoryProvider, recordingRepositoryProvider);
  }

  public static SyncRepositoryImpl newInstance(Context context, AppDatabase database,
      SettingsRepository settingsRepository, CallsRepository callsRepository,
      PersonsRepository personsRepository, RecordingRepository recordingRepository) {
    return new SyncRepositoryImpl(context, database, settingsRepository, callsRepository, personsRepository, recordingRepository);
  }
}
