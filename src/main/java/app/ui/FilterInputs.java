/*
 * Holds one complete set of call-list filter and sort settings: date range and bounds, SIM choice
 * and subscription ids, search text, label, note, review, custom-name and contact filters, the
 * ignored-only switch and the sort order. equals and hashCode cover every one of the seventeen
 * fields, so two instances built from the same settings compare equal and hash alike. Instances
 * can therefore be compared to detect whether any setting changed. toString lists every field by
 * name.
 */
package app.ui;

import app.model.ContactFilter;
import app.model.CustomNameFilter;
import app.model.DateRange;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;
import app.model.SortBy;
import app.model.SortDirection;
import kotlin.jvm.internal.Intrinsics;
import app.path.PathHelper;

public final class FilterInputs {
    public final DateRange dateRange;
    /**
     * A primitive long, so it always has a value. customStartDate and customEndDate are nullable
     * boxed values.
     */
    public final long trackStartDate;
    public final Long customStartDate;
    public final Long customEndDate;
    public final String simSelection;
    public final Integer sim1SubId;
    public final Integer sim2SubId;
    public final String searchQuery;
    public final String labelFilter;
    public final NotesFilter notesFilter;
    public final NoteFilter personNotesFilter;
    public final ReviewFilter reviewedFilter;
    public final CustomNameFilter customNameFilter;
    public final ContactFilter contactsFilter;
    public final boolean showIgnoredOnly;
    public final SortBy callSortBy;
    public final SortDirection callSortDirection;

    /**
     * The eight filter and sort objects are required and a null throws at once. The seven boxed or
     * string parameters may be null, and the two primitives always carry a value.
     */
    public FilterInputs(DateRange dateRange, long trackStartDate, Long customStartDate, Long customEndDate, String simSelection, Integer sim1SubId, Integer sim2SubId, String searchQuery, String labelFilter, NotesFilter notesFilter, NoteFilter personNotesFilter, ReviewFilter reviewedFilter, CustomNameFilter customNameFilter, ContactFilter contactsFilter, boolean showIgnoredOnly, SortBy callSortBy, SortDirection callSortDirection) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(notesFilter, "notesFilter");
        Intrinsics.checkNotNullParameter(personNotesFilter, "personNotesFilter");
        Intrinsics.checkNotNullParameter(reviewedFilter, "reviewedFilter");
        Intrinsics.checkNotNullParameter(customNameFilter, "customNameFilter");
        Intrinsics.checkNotNullParameter(contactsFilter, "contactsFilter");
        Intrinsics.checkNotNullParameter(callSortBy, "callSortBy");
        Intrinsics.checkNotNullParameter(callSortDirection, "callSortDirection");
        this.dateRange = dateRange;
        this.trackStartDate = trackStartDate;
        this.customStartDate = customStartDate;
        this.customEndDate = customEndDate;
        this.simSelection = simSelection;
        this.sim1SubId = sim1SubId;
        this.sim2SubId = sim2SubId;
        this.searchQuery = searchQuery;
        this.labelFilter = labelFilter;
        this.notesFilter = notesFilter;
        this.personNotesFilter = personNotesFilter;
        this.reviewedFilter = reviewedFilter;
        this.customNameFilter = customNameFilter;
        this.contactsFilter = contactsFilter;
        this.showIgnoredOnly = showIgnoredOnly;
        this.callSortBy = callSortBy;
        this.callSortDirection = callSortDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterInputs)) {
            return false;
        }
        FilterInputs filterInputs = (FilterInputs) other;
        // The filter and sort objects are compared by reference. The nullable boxed and string
        // fields go through Intrinsics.areEqual, which counts two nulls as equal.
        if (this.dateRange != filterInputs.dateRange) {
            return false;
        }
        if (this.trackStartDate != filterInputs.trackStartDate) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.customStartDate, filterInputs.customStartDate) && Intrinsics.areEqual(this.customEndDate, filterInputs.customEndDate) && Intrinsics.areEqual(this.simSelection, filterInputs.simSelection) && Intrinsics.areEqual(this.sim1SubId, filterInputs.sim1SubId) && Intrinsics.areEqual(this.sim2SubId, filterInputs.sim2SubId) && Intrinsics.areEqual(this.searchQuery, filterInputs.searchQuery) && Intrinsics.areEqual(this.labelFilter, filterInputs.labelFilter))) {
            return false;
        }
        if (this.notesFilter != filterInputs.notesFilter) {
            return false;
        }
        if (this.personNotesFilter != filterInputs.personNotesFilter) {
            return false;
        }
        if (this.reviewedFilter != filterInputs.reviewedFilter) {
            return false;
        }
        if (this.customNameFilter != filterInputs.customNameFilter) {
            return false;
        }
        if (this.contactsFilter != filterInputs.contactsFilter) {
            return false;
        }
        if (this.showIgnoredOnly != filterInputs.showIgnoredOnly) {
            return false;
        }
        if (this.callSortBy != filterInputs.callSortBy) {
            return false;
        }
        if (this.callSortDirection != filterInputs.callSortDirection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int customStartHash;
        int hashCode = this.dateRange.hashCode();
        long trackStart = this.trackStartDate;
        // Folds the long into an int by XOR-ing its high and low halves. For 5, the high half is 0
        // and the result is 5. For 2^32 + 1, the two halves are both 1 and cancel to 0.
        int withTrackStart = (hashCode * 31) + ((int) (trackStart ^ (trackStart >>> 32)));
        Long customStart = this.customStartDate;
        int sim2Hash = 0;
        // Each nullable field contributes 0 when null, so a null and an absent value hash alike,
        // which matches equals treating two nulls as equal.
        if (customStart == null) {
            customStartHash = 0;
        } else {
            customStartHash = customStart.hashCode();
        }
        int withCustomStart = ((withTrackStart * 31) + customStartHash) * 31;
        Long customEnd = this.customEndDate;
        // simSelection, searchQuery and labelFilter are folded into the running value through
        // PathHelper.combineHash, with 31 as the multiplier for the next step.
        int withSimSelection = PathHelper.combineHash(this.simSelection, (withCustomStart + (customEnd == null ? 0 : customEnd.hashCode())) * 31, 31);
        Integer sim1 = this.sim1SubId;
        int sim1Hash = 0;
        if (sim1 == null) {
            sim1Hash = 0;
        } else {
            sim1Hash = sim1.hashCode();
        }
        int withSim1 = (withSimSelection + sim1Hash) * 31;
        Integer sim2 = this.sim2SubId;
        if (sim2 != null) {
            sim2Hash = sim2.hashCode();
        }
        int combineHash = PathHelper.combineHash(this.labelFilter, PathHelper.combineHash(this.searchQuery, (withSim1 + sim2Hash) * 31, 31), 31);
        int hashCode2 = (this.notesFilter.hashCode() + combineHash) * 31;
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. The sort direction is added last, without a further multiply.
        return this.callSortDirection.hashCode() + ((this.callSortBy.hashCode() + ((((this.contactsFilter.hashCode() + ((this.customNameFilter.hashCode() + ((this.reviewedFilter.hashCode() + ((this.personNotesFilter.hashCode() + hashCode2) * 31)) * 31)) * 31)) * 31) + (this.showIgnoredOnly ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterInputs(dateRange=" + this.dateRange + ", trackStartDate=" + this.trackStartDate + ", customStartDate=" + this.customStartDate + ", customEndDate=" + this.customEndDate + ", simSelection=" + this.simSelection + ", sim1SubId=" + this.sim1SubId + ", sim2SubId=" + this.sim2SubId + ", searchQuery=" + this.searchQuery + ", labelFilter=" + this.labelFilter + ", notesFilter=" + this.notesFilter + ", personNotesFilter=" + this.personNotesFilter + ", reviewedFilter=" + this.reviewedFilter + ", customNameFilter=" + this.customNameFilter + ", contactsFilter=" + this.contactsFilter + ", showIgnoredOnly=" + this.showIgnoredOnly + ", callSortBy=" + this.callSortBy + ", callSortDirection=" + this.callSortDirection + ")";
    }
}
