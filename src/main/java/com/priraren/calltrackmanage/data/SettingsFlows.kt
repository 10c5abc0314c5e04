package com.priraren.calltrackmanage.data

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/*
 * The settings flows whose bodies are the collect* functions beside this file: each call gives a
 * cold flow with its own preference listener, which emits the current value first and removes the
 * listener when the collector stops.
 */

internal fun setupGuideCompletedFlow(repository: SettingsRepository): Flow<Boolean> =
    callbackFlow { repository.collectSetupGuideCompleted(this) }

/**
 * Emits null while no SIM 1 subscription id is stored.
 */
internal fun sim1SubscriptionIdFlow(repository: SettingsRepository): Flow<Int?> =
    callbackFlow { repository.collectSim1SubscriptionId(this) }

internal fun sim2SubscriptionIdFlow(repository: SettingsRepository): Flow<Int?> =
    callbackFlow { repository.collectSim2SubscriptionId(this) }

internal fun simSelectionFlow(repository: SettingsRepository): Flow<String> =
    callbackFlow { repository.collectSimSelection(this) }

internal fun trackStartDateFlow(repository: SettingsRepository): Flow<Long> =
    callbackFlow { repository.collectTrackStartDate(this) }

/**
 * Offers a setting's value to the channel of a settings flow (the producer scope of its
 * callbackFlow), for the listener bodies written in Java. Never suspends: a full or closed
 * channel drops the value.
 */
fun sendSettingValue(channel: Any, value: Any?) {
    // Preference listeners run on the main thread, so trySend is used instead of a suspending
    // send. Only the SendChannel cast is checked; a value of the wrong element type is not.
    @Suppress("UNCHECKED_CAST")
    (channel as SendChannel<Any?>).trySend(value)
}
