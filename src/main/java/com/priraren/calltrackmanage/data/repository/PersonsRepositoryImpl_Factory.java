/*
 * Dagger factory that builds PersonsRepositoryImpl from an Android Context and the AppDatabase,
 * resolving both providers each time get is called.
 */
package com.priraren.calltrackmanage.data.repository;

import android.content.Context;

import com.priraren.calltrackmanage.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonsRepositoryImpl_Factory implements Factory<PersonsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> databaseProvider;

  public PersonsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PersonsRepositoryImpl get() {
    // Resolves the context before the database; every call asks both providers again and
    // constructs a new PersonsRepositoryImpl, unless the graph caches the result above this
    // factory.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static PersonsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider) {
    return new PersonsRepositoryImpl_Factory(contextProvider, databaseProvider);
  }

  public static PersonsRepositoryImpl newInstance(Context context, AppDatabase database) {
    return new PersonsRepositoryImpl(context, database);
  }
}
