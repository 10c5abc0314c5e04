/*
 * Contract for reading and updating person records held as PersonDataEntity. Reactive queries come
 * back as Flow streams of lists. One-shot reads and all writes are Kotlin suspend functions seen
 * from Java, which take a Continuation and return Object. normalizePhoneNumber is the only plain
 * synchronous call. Most writes take a phoneNumber String as their key, while
 * updatePersonsFromServerBatch and updatePersonStatsBatch take whole collections.
 */
package com.priraren.calltrackmanage.data.repository;

import com.priraren.calltrackmanage.data.PersonRemoteUpdate;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PersonsRepository {
    /**
     * Overloaded with the long-taking version below, which adds only the since argument, so
     * callers pick one by arity.
     */
    Flow<List<PersonDataEntity>> getAllPersonsIncludingExcludedFlow();
    Flow<List<PersonDataEntity>> getExcludedPersonsFlow();
    Flow<List<PersonDataEntity>> getOrgExcludedPersonsFlow();
    Flow<List<PersonDataEntity>> getEmployeeHiddenListFlow();
    Flow<List<PersonDataEntity>> getEmployeeTrackingStopListFlow();
    Flow<List<PersonDataEntity>> getAllPersonsIncludingExcludedFlow(long since);
    Flow<List<PersonDataEntity>> getPendingSyncPersonsFlow();
    Flow<List<PersonDataEntity>> getPersonsSinceFlow(long since);
    /**
     * Ten filter and sort inputs are passed straight through; at this level the label, status
     * type, sort field and sort order are free Strings, with no enum or check in the signature.
     */
    Flow<List<PersonDataEntity>> getFilteredPersonsFlow(long todayStart, long weekStart, String label, String statusType, String sortBy, String sortOrder, int excludeLevel, boolean engagementFilter, String search, boolean periodFilter);
    String normalizePhoneNumber(String phone);
    /**
     * In this suspend shape the returned Object is either the result list or the
     * coroutine-suspended marker; in the second case the result arrives later through $completion.
     */
    Object getAllPersons(Continuation<? super List<PersonDataEntity>> $completion);
    Object getAllPersonsIncludingExcluded(long since, Continuation<? super List<PersonDataEntity>> $completion);
    Object getPendingSyncPersons(Continuation<? super List<PersonDataEntity>> $completion);
    Object getPersonByNumber(String number, Continuation<? super PersonDataEntity> $completion);
    Object getPersonData(String number, Continuation<? super PersonDataEntity> $completion);
    Object getDistinctLabels(Continuation<? super List<String>> $completion);
    Object getPersonNote(String phoneNumber, Continuation<? super String> $completion);
    /**
     * Writes resolve to Unit, so a caller learns of a failure only through an exception delivered
     * to the continuation.
     */
    Object updatePersonNote(String phoneNumber, String note, Continuation<? super Unit> $completion);
    Object updatePersonStatsBatch(Map<String, ? extends List<CallDataEntity>> personsMap, Continuation<? super Unit> $completion);
    Object updatePersonSyncStatus(String phoneNumber, boolean synced, Continuation<? super Unit> $completion);
    Object updatePersonName(String phoneNumber, String name, Continuation<? super Unit> $completion);
    Object updatePersonLabel(String phoneNumber, String label, Continuation<? super Unit> $completion);
    Object updatePersonFromServer(String phoneNumber, String name, String label, String note, long lastNoteSyncAt, Continuation<? super Unit> $completion);
    Object updatePersonsFromServerBatch(List<PersonRemoteUpdate> updates, Continuation<? super Unit> $completion);
    Object updateExclusionType(String phoneNumber, boolean isSensitive, boolean isServerExcluded, Continuation<? super Unit> $completion);
    Object updateEmployeeExcludeFromList(String phoneNumber, boolean exclude, Continuation<? super Unit> $completion);
    Object deleteByPhoneNumber(String phoneNumber, Continuation<? super Unit> $completion);
    Object isExcludedFromSync(String phoneNumber, Continuation<? super Boolean> $completion);
    Object updateEmployeeExcludeFromSync(String phoneNumber, boolean exclude, Continuation<? super Unit> $completion);
}
