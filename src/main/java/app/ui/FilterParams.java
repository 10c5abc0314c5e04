/*
 * An immutable value that holds a call-list query: a date window, an optional subId, search text,
 * an optional label, five filter values, an ignored-only switch and a sort order. Equality and
 * hashing use the values of all thirteen fields. Two instances built from the same inputs
 * therefore compare equal and hash alike, which is what a map key or change check needs.
 */
package app.ui;

import app.model.ContactFilter;
import app.model.CustomNameFilter;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;
import app.model.SortBy;
import app.model.SortDirection;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class FilterParams {
  public final long minDate;
  public final long maxDate;
  public final Integer subId;
  public final String query;
  public final String label;
  public final NotesFilter notesFilter;
  public final NoteFilter personNotesFilter;
  public final ReviewFilter reviewedFilter;
  public final CustomNameFilter customNameFilter;
  public final ContactFilter contactsFilter;
  public final boolean showIgnoredOnly;
  public final SortBy sortBy;
  public final SortDirection sortDirection;

  /**
   * subId and label may be null. Every other reference parameter is checked, and a null throws
   * before any field is assigned.
   */
  public FilterParams(
      long minDate,
      long maxDate,
      Integer subId,
      String query,
      String label,
      NotesFilter notesFilter,
      NoteFilter personNotesFilter,
      ReviewFilter reviewedFilter,
      CustomNameFilter customNameFilter,
      ContactFilter contactsFilter,
      boolean showIgnoredOnly,
      SortBy sortBy,
      SortDirection sortDirection) {
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(notesFilter, "notesFilter");
    Intrinsics.checkNotNullParameter(personNotesFilter, "personNotesFilter");
    Intrinsics.checkNotNullParameter(reviewedFilter, "reviewedFilter");
    Intrinsics.checkNotNullParameter(customNameFilter, "customNameFilter");
    Intrinsics.checkNotNullParameter(contactsFilter, "contactsFilter");
    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
    Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
    this.minDate = minDate;
    this.maxDate = maxDate;
    this.subId = subId;
    this.query = query;
    this.label = label;
    this.notesFilter = notesFilter;
    this.personNotesFilter = personNotesFilter;
    this.reviewedFilter = reviewedFilter;
    this.customNameFilter = customNameFilter;
    this.contactsFilter = contactsFilter;
    this.showIgnoredOnly = showIgnoredOnly;
    this.sortBy = sortBy;
    this.sortDirection = sortDirection;
  }

  /**
   * Compares the same thirteen fields that hashCode uses, in declaration order. subId, query and
   * label go through Intrinsics.areEqual, which treats two nulls as equal; the five filters,
   * sortBy and sortDirection are compared by reference. A new field must be added here, in
   * hashCode and in toString together.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterParams)) return false;
    FilterParams other = (FilterParams) o;
    if (this.minDate != other.minDate) return false;
    if (this.maxDate != other.maxDate) return false;
    if (!Intrinsics.areEqual(this.subId, other.subId)) return false;
    if (!Intrinsics.areEqual(this.query, other.query)) return false;
    if (!Intrinsics.areEqual(this.label, other.label)) return false;
    if (this.notesFilter != other.notesFilter) return false;
    if (this.personNotesFilter != other.personNotesFilter) return false;
    if (this.reviewedFilter != other.reviewedFilter) return false;
    if (this.customNameFilter != other.customNameFilter) return false;
    if (this.contactsFilter != other.contactsFilter) return false;
    if (this.showIgnoredOnly != other.showIgnoredOnly) return false;
    if (this.sortBy != other.sortBy) return false;
    return this.sortDirection == other.sortDirection;
  }

  public int hashCode() {
    long min = this.minDate;
    // Folds the 64-bit value into 32 bits by XORing its halves, as Long.hashCode does. For
    // 4294967297 both halves are 1, so the result is 0.
    int min1 = (int) (min ^ (min >>> 32));
    long max = this.maxDate;
    int max1 = (int) (max ^ (max >>> 32));
    Integer sub = this.subId;
    int result = min1 * 31 + max1;
    // A null subId contributes 0. For example, minDate 1 and maxDate 2 give 1*31+2 = 33, and a
    // null subId then gives (33*31+0)*31 = 31713 before query is mixed in.
    result = (result * 31 + (sub == null ? 0 : sub.hashCode())) * 31;
    // query and label are mixed in through HashCodes.combine with multiplier 31; label may be null
    // when it reaches that helper.
    result = HashCodes.combine(this.query, result, 31);
    result = HashCodes.combine(this.label, result, 31);
    result = (this.notesFilter.hashCode() + result) * 31;
    result = (this.personNotesFilter.hashCode() + result) * 31;
    result = (this.reviewedFilter.hashCode() + result) * 31;
    result = (this.customNameFilter.hashCode() + result) * 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The int arithmetic
    // wraps on overflow, which only changes the hash value.
    result = ((this.contactsFilter.hashCode() + result) * 31 + (this.showIgnoredOnly ? 1231 : 1237)) * 31;
    result = (this.sortBy.hashCode() + result) * 31;
    return this.sortDirection.hashCode() + result;
  }

  public String toString() {
    return "FilterParams(minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", subId=" + this.subId + ", query=" + this.query + ", label=" + this.label + ", notesFilter=" + this.notesFilter + ", personNotesFilter=" + this.personNotesFilter + ", reviewedFilter=" + this.reviewedFilter + ", customNameFilter=" + this.customNameFilter + ", contactsFilter=" + this.contactsFilter + ", showIgnoredOnly=" + this.showIgnoredOnly + ", sortBy=" + this.sortBy + ", sortDirection=" + this.sortDirection + ")";
  }
}
