package app.model

/*
 * The home screen's filter and sort choices. The constant names are the values the settings
 * store and the call query (CallDataDao.FILTERED_CALLS_SQL) understand.
 */

/** The date window of the lists; the order is the order of the date menu. */
enum class DateRange { TODAY, LAST_3_DAYS, LAST_7_DAYS, LAST_14_DAYS, LAST_30_DAYS, THIS_MONTH, LAST_MONTH, CUSTOM, ALL;
    /**
     * PREVIOUS_MONTH is the same constant as LAST_MONTH, not a tenth entry, so values() and when
     * still see nine. entries is built from values(), so the menu order follows the declaration
     * order above.
     */
    companion object {
        /** LAST_MONTH under the name the date menus (DateRangeSelector, ExclusionSettingsContent) read. */
        @JvmField val PREVIOUS_MONTH = LAST_MONTH

        /** The constants in menu order, as the date menu (ExclusionSettingsContent kind 3) reads them from Java. */
        @Suppress("DEPRECATED_ACCESS_TO_ENUM_ENTRY_COMPANION_PROPERTY")
        @JvmField val entries: t4.d_2<DateRange> = enums.EnumEntryList(values())
    }
}

/** The call list's category tabs (a call may sit in several). */
enum class CallTabFilter { ALL, ANSWERED, NOT_ANSWERED, OUTGOING, OUTGOING_NOT_CONNECTED, NEVER_CONNECTED, MAY_FAILED, IGNORED }

/** The person list's category tabs, the same categories applied to persons. */
enum class ContactGroup { ALL, ANSWERED, NOT_ANSWERED, OUTGOING, OUTGOING_NOT_CONNECTED, NEVER_CONNECTED, MAY_FAILED, IGNORED }

/** Calls one by one, or grouped into persons. */
enum class ViewMode : modes.ViewMode { CALLS, PERSONS }

/** Sort keys; DATE is the call time (also the query's tie-break). */
enum class SortBy { DATE, DURATION, NUMBER, NAME }

/**
 * Both the call and the person sorts use this; a fresh UiState starts both at DESCENDING.
 */
enum class SortDirection { ASCENDING, DESCENDING }

/**
 * ALL is neutral; any other value adds one to the filter badge.
 */
enum class ReviewFilter { ALL, REVIEWED, NOT_REVIEWED }

/** Filter on the call's own note. */
enum class NotesFilter { ALL, WITH_NOTE, WITHOUT_NOTE }

/** Filter on the person's note. */
enum class NoteFilter { ALL, WITH_NOTE, WITHOUT_NOTE }

/** Whether the number has a name in the phone's contacts. */
enum class ContactFilter { ALL, IN_CONTACTS, NOT_IN_CONTACTS }

/** Whether the user gave the person a name. */
enum class CustomNameFilter { ALL, WITH_NAME, WITHOUT_NAME }

/** Reads a stored filter value; an unknown or missing value gives the neutral one. */
internal inline fun <reified E : Enum<E>> enumOr(value: String?, default: E): E =
    enumValues<E>().firstOrNull { it.name == value } ?: default

/** Whether the call was connected (has talk time). */
enum class CallFilter { ALL, CONNECTED, NOT_CONNECTED }
