/*
 * Dagger factory that builds CallsRepositoryImpl from an AppDatabase and a SettingsRepository: the
 * graph calls create once with two providers, then calls get each time it wants an instance.
 */
package com.priraren.calltrackmanage.data.repository;

import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallsRepositoryImpl_Factory implements Factory<CallsRepositoryImpl> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public CallsRepositoryImpl_Factory(Provider<AppDatabase> databaseProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public CallsRepositoryImpl get() {
    // Asks each provider again on every call, the database first, so whether instances are shared
    // is decided by the providers' bindings and not here.
    return newInstance(databaseProvider.get(), settingsRepositoryProvider.get());
  }

  public static CallsRepositoryImpl_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new CallsRepositoryImpl_Factory(databaseProvider, settingsRepositoryProvider);
  }

  public static CallsRepositoryImpl newInstance(AppDatabase database,
      SettingsRepository settingsRepository) {
    return new CallsRepositoryImpl(database, settingsRepository);
  }
}
