package app.ui

/**
 * The state collector under the name the list-loading jobs use: mode 1 takes the tracking start
 * date, 2 the filtered calls, 3 the persons, as SyncCollector's kinds do.
 */
typealias StateUpdateCollector = SyncCollector
