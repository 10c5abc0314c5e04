package app.ui

import android.util.Log
import app.calls.groupCallsByCategory
import app.model.CallTabFilter
import app.model.countActiveFilters
import app.persons.filterAndGroupPersons
import app.summary.generateCallSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

internal suspend fun callListRefreshJob(scope: CoroutineScope, homeViewModel: CallViewModel) {
    // Short debounce before refreshing
    delay(150)

    // A paused screen skips the refresh entirely; nothing is published until a later call runs.
    if (homeViewModel.state.value.isPaused) return

    // The lock serialises refreshes so two runs cannot interleave writes to the last* snapshot
    // fields and the cached groups.
    homeViewModel.refreshJob.withLock {
        // Returns early if the scope was cancelled while waiting for the lock.
        if (!scope.isActive) return@withLock
        val timestamp = System.currentTimeMillis()

        // 1. Snapshot Operational Data
        val state = homeViewModel.state.value
        val calls = state.calls
        val persons = state.persons
        // Build a map for faster PersonDataEntity lookup
        val personsMap = persons.associateBy { it.phoneNumber }
        val simFilter = state.simFilter
        // Only "Sim1" and "Sim2" yield an ID; "Both", "Off" or any other value leaves it null,
        // which disables SIM filtering below.
        val idToFilter = when (simFilter) {
            "Sim1" -> state.sim1Id
            "Sim2" -> state.sim2Id
            else -> null
        }

        val showAllSims = simFilter == "Both"
        
        // Explicit Logcat Validation for SIM Calibration
        if (!showAllSims && simFilter != "Off" && idToFilter == null) {
            Log.w("HomeViewModel", "SIM filter warning: $simFilter selected but subscription ID is not configured. All calls will be shown. Please calibrate SIM in settings.")
        }

        // 2. Perform Grouping if data changed
        val callsChanged = calls !== homeViewModel.lastCalls
        val personsChanged = persons !== homeViewModel.lastPersons
        val dateKeyChanged = state.dateKey != homeViewModel.lastDateKey
        val simFilterChanged = simFilter != homeViewModel.lastSimFilter

        if (callsChanged || personsChanged || dateKeyChanged || simFilterChanged) {
            val groupStart = System.currentTimeMillis()
            
            // Filter calls by subscription ID
            val filteredCalls = calls.filter { call ->
                when {
                    // 1. If "Both" is selected, or the filter is off/unset, show all calls
                    idToFilter == null -> true
                    
                    // 2. If a specific SIM is selected, only show calls from that SIM (unknown SIM -1 never matches)
                    call.subscriptionId != null && call.subscriptionId != -1 && call.subscriptionId == idToFilter -> true
                    
                    // 3. Otherwise, exclude the call (different SIM)
                    else -> false
                }
            }

            // groupBy keeps the first-seen order of numbers, and LinkedHashMap below keeps that
            // same order.
            val newCallGroups = filteredCalls.groupBy { call -> call.phoneNumber }
            
            val newPersonGroups = LinkedHashMap<String, PersonGroup>(newCallGroups.size)
            
            for ((key, filteredCallsForNumber) in newCallGroups) {
                val sortedCalls = filteredCallsForNumber.sortedWith(compareByDescending { it.callDate })
                
                // 1. Try direct lookup for fast response
                var personData = personsMap[key]
                
                // 2. If no direct match, try normalized lookup
                if (personData == null) {
                    // Normalised forms are memoised per raw number, so each number is normalised
                    // at most once across refreshes.
                    val normalized = homeViewModel.normalizedNumbers.getOrPut(key) { homeViewModel.phoneNormalizer.normalizePhoneNumber(key) }
                    personData = personsMap[normalized]
                }
                
                // Without a PersonDataEntity summary, or with a SIM filter active (the summary is global),
                // stats are calculated from the filtered calls only.
                val totalDuration: Long
                val incomingCount: Int
                val outgoingCount: Int
                val missedCount: Int
                
                // The stored per-person totals cover all SIMs, so they are used only when no SIM
                // filter is active.
                if (personData != null && idToFilter == null) {
                    // Use fast global summary ONLY if NO SIM filter is active
                    totalDuration = personData.totalDuration
                    incomingCount = personData.totalIncoming
                    outgoingCount = personData.totalOutgoing
                    missedCount = personData.totalMissed
                } else {
                    // Fallback or SIM-filtered: Calculate manually based on FILTERED calls
                    // This ensures that if user filters for SIM 1, stats reflect only SIM 1 data.
                    var d = 0L; var i = 0; var o = 0; var m = 0
                    for (it in filteredCallsForNumber) {
                        d += it.duration
                        // Type 1 counts as incoming, 2 as outgoing, 3 and 5 as missed; any other
                        // type adds only to duration.
                        when (it.callType) { 1 -> i++; 2 -> o++; 3, 5 -> m++ }
                    }
                    totalDuration = d
                    incomingCount = i
                    outgoingCount = o
                    missedCount = m
                }
                
                // If person not found in DB, try to use contact name/photo from call logs
                val finalContactName = personData?.contactName?.takeIf { !it.isBlank() }
                    ?: filteredCallsForNumber.firstNotNullOfOrNull { it.contactName?.takeIf { n -> n.isNotBlank() } }

                // Unlike the name, a stored photo URI is kept even when empty; only call-log URIs
                // are checked for emptiness.
                val finalPhotoUri = personData?.photoUri
                    ?: filteredCallsForNumber.firstNotNullOfOrNull { it.photoUri?.takeIf { uri -> uri.isNotEmpty() } }

                newPersonGroups[key] = PersonGroup(
                    phoneNumber = key,
                    contactName = finalContactName,
                    photoUri = finalPhotoUri,
                    calls = sortedCalls,
                    // Sorted list, so the first call is the latest
                    latestCallDate = sortedCalls.firstOrNull()?.callDate ?: 0L,
                    totalDuration = totalDuration,
                    incomingCount = incomingCount,
                    outgoingCount = outgoingCount,
                    missedCount = missedCount,
                    personNote = personData?.personNote,
                    label = personData?.label
                )
            }
            
            // The snapshot is recorded only after all groups are built, so the next run compares
            // against what was cached.
            homeViewModel.lastCalls = calls
            homeViewModel.lastPersons = persons
            homeViewModel.lastDateKey = state.dateKey
            homeViewModel.lastSimFilter = simFilter
            homeViewModel.cachedPersonGroups = newPersonGroups
            homeViewModel.cachedCallGroups = newCallGroups
        }

        val personGroups = homeViewModel.cachedPersonGroups
        val callGroups = homeViewModel.cachedCallGroups

        // Category grouping uses the SIM-filtered calls and runs on every refresh.
        val simFilteredCalls = if (idToFilter == null) calls else calls.filter { call ->
            call.subscriptionId != null && call.subscriptionId != -1 && call.subscriptionId == idToFilter
        }
        val callsByFilter = groupCallsByCategory(simFilteredCalls, personsMap, state.groupByCategory, state.categorySort, state.categoryFilter)
        val personGroupsByFilter = filterAndGroupPersons(state, callGroups)

        val allCalls = callsByFilter[CallTabFilter.ALL] ?: emptyList()
        val summary = generateCallSummary(allCalls, persons, calls, homeViewModel.summaryProvider)

        val filterCount = countActiveFilters(state)

        // Keep the loading state for a short grace period after start while nothing has loaded yet
        val elapsed = System.currentTimeMillis() - homeViewModel.startedAt
        val hasActualData = calls.isNotEmpty() || persons.isNotEmpty()
        val hasCallsData = callsByFilter.values.any { it.isNotEmpty() }
        val hasPersonData = personGroupsByFilter.values.any { it.isNotEmpty() }
        // Loading stays visible only while nothing has loaded and either the initial load is under
        // 5000 ms or any start is under 500 ms; e.g. initial load at 3000 ms with no data stays
        // loading.
        val shouldHideLoading = hasCallsData || hasPersonData || hasActualData || homeViewModel.hasLoaded ||
            !(state.isInitialLoad && !hasActualData && elapsed < 5000L || elapsed < 500L)

        if (hasCallsData || hasPersonData || hasActualData) {
            // hasLoaded is sticky, so later empty results never bring the loading state back.
            homeViewModel.hasLoaded = true
        }

        // All derived lists and counts go into one state update so the UI never sees counts from a
        // different pass than their data.
        homeViewModel.state.update { s ->
            s.copy(
                filteredCalls = callsByFilter[state.callTabFilter] ?: emptyList(),
                filteredPersonGroups = personGroupsByFilter[state.contactGroup] ?: emptyList(),
                isLoading = !shouldHideLoading,
                
                // Publish counts atomically with their data
                federatedCounts = filterCount,
                callsByFilterCount = callsByFilter.mapValues { it.value.size },
                personGroupsByFilterCount = personGroupsByFilter.mapValues { it.value.size },
                cachedAllCallsByFilter = callsByFilter,
                cachedPersonGroupsByFilter = personGroupsByFilter,
                cachedPersonGroupMap = personGroups,
                
                callSummary = summary
            )
        }
        homeViewModel.publish()
    }
}
