/*
 * Sets the personsRepository field of a CallReceiver. injectMembers asks the stored provider for a
 * PersonsRepository on each call and passes it to the static setter, which other code can also
 * call directly.
 */
package com.priraren.calltrackmanage.receiver;

import com.priraren.calltrackmanage.data.repository.PersonsRepository;

import i4.a_2;

public final class CallReceiver_MembersInjector implements a_2<CallReceiver> {
  private final r4.a_2<PersonsRepository> personsRepositoryProvider;

  public CallReceiver_MembersInjector(r4.a_2<PersonsRepository> personsRepositoryProvider) {
    this.personsRepositoryProvider = personsRepositoryProvider;
  }

  public static a_2<CallReceiver> create(
      r4.a_2<PersonsRepository> personsRepositoryProvider) {
    return new CallReceiver_MembersInjector(personsRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectPersonsRepository(instance, personsRepositoryProvider.get());
  }

  public static void injectPersonsRepository(CallReceiver instance,
      PersonsRepository personsRepository) {
    // The field is written directly, so it must stay visible to this package; a null argument is
    // stored as is.
    instance.personsRepository = personsRepository;
  }
}
