/*
 * Dagger factory that builds RecordingRepositoryImpl around one dependency, the
 * RecordingRepository from the data package, fetched from its provider on each get.
 */
package com.priraren.calltrackmanage.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordingRepositoryImpl_Factory implements Factory<RecordingRepositoryImpl> {
  /**
   * Fully qualified because this package declares its own RecordingRepository type, which
   * SyncRepositoryImpl_Factory uses unqualified; mixing the two up would bind the wrong type.
   */
  private final Provider<com.priraren.calltrackmanage.data.RecordingRepository> legacyRecordingRepositoryProvider;

  public RecordingRepositoryImpl_Factory(
      Provider<com.priraren.calltrackmanage.data.RecordingRepository> legacyRecordingRepositoryProvider) {
    this.legacyRecordingRepositoryProvider = legacyRecordingRepositoryProvider;
  }

  @Override
  public RecordingRepositoryImpl get() {
    return newInstance(legacyRecordingRepositoryProvider.get());
  }

  public static RecordingRepositoryImpl_Factory create(
      Provider<com.priraren.calltrackmanage.data.RecordingRepository> legacyRecordingRepositoryProvider) {
    return new RecordingRepositoryImpl_Factory(legacyRecordingRepositoryProvider);
  }

  public static RecordingRepositoryImpl newInstance(
      com.priraren.calltrackmanage.data.RecordingRepository legacyRecordingRepository) {
    return new RecordingRepositoryImpl(legacyRecordingRepository);
  }
}
