package com.priraren.calltrackmanage.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One row per phone number in person_data: what the user keeps about a person (name, note,
 * label), counters over that number's calls, the exclusion flags and the upload state.
 * Column names are the field names; PersonDataDao_Impl binds and reads them in this order.
 * Booleans are stored as 1/0.
 */
@Entity(tableName = "person_data")
public final class PersonDataEntity {
  /**
   * The key is compared as plain text, so the same number stored in two formats makes two rows.
   */
  @PrimaryKey
  @NonNull
  private final String phoneNumber;

  @Nullable
  private final String contactName;

  @Nullable
  private final String photoUri;

  @Nullable
  private final String personNote;

  @Nullable
  private final String label;

  @Nullable
  private final Integer lastCallType;

  @Nullable
  private final Long lastCallDuration;

  @Nullable
  private final Long lastCallDate;

  @Nullable
  private final String lastRecordingPath;

  @Nullable
  private final String lastCallCompositeId;

  private final int totalCalls;

  private final int totalIncoming;

  private final int totalOutgoing;

  private final int totalMissed;

  private final long totalDuration;

  /**
   * The older single flag. getHasAnyExclusion and isNoTracking ignore it, so a row with only this
   * flag set still shows in getAllPersons.
   */
  private final boolean isExcluded;

  /**
   * The organisation's flag. Together with employeeExcludeFromSync it decides isNoTracking.
   */
  private final boolean excludeFromSync;

  /**
   * The list flags only hide the row from lists. They do not stop tracking.
   */
  private final boolean excludeFromList;

  private final boolean employeeExcludeFromSync;

  private final boolean employeeExcludeFromList;

  private final long createdAt;

  /**
   * Stamp of the last local edit. serverUpdatedAt is the separate stamp that updateFromServer
   * compares against.
   */
  private final long updatedAt;

  /**
   * Null before any server value has been taken. updateFromServer only applies a stamp newer than
   * this one.
   */
  @Nullable
  private final Long serverUpdatedAt;

  /**
   * Set by local edits, and cleared by the FromRemote writes and updateFromServer.
   */
  private final boolean needsSync;

  /**
   * The constructor Room builds rows with; it matches parameters to columns by name.
   * PersonDataDao_Impl binds and reads columns in field order, so adding or moving a field means
   * changing it as well.
   */
  public PersonDataEntity(
      @NonNull String phoneNumber,
      @Nullable String contactName,
      @Nullable String photoUri,
      @Nullable String personNote,
      @Nullable String label,
      @Nullable Integer lastCallType,
      @Nullable Long lastCallDuration,
      @Nullable Long lastCallDate,
      @Nullable String lastRecordingPath,
      @Nullable String lastCallCompositeId,
      int totalCalls,
      int totalIncoming,
      int totalOutgoing,
      int totalMissed,
      long totalDuration,
      boolean isExcluded,
      boolean excludeFromSync,
      boolean excludeFromList,
      boolean employeeExcludeFromSync,
      boolean employeeExcludeFromList,
      long createdAt,
      long updatedAt,
      @Nullable Long serverUpdatedAt,
      boolean needsSync) {
    this.phoneNumber = phoneNumber;
    this.contactName = contactName;
    this.photoUri = photoUri;
    this.personNote = personNote;
    this.label = label;
    this.lastCallType = lastCallType;
    this.lastCallDuration = lastCallDuration;
    this.lastCallDate = lastCallDate;
    this.lastRecordingPath = lastRecordingPath;
    this.lastCallCompositeId = lastCallCompositeId;
    this.totalCalls = totalCalls;
    this.totalIncoming = totalIncoming;
    this.totalOutgoing = totalOutgoing;
    this.totalMissed = totalMissed;
    this.totalDuration = totalDuration;
    this.isExcluded = isExcluded;
    this.excludeFromSync = excludeFromSync;
    this.excludeFromList = excludeFromList;
    this.employeeExcludeFromSync = employeeExcludeFromSync;
    this.employeeExcludeFromList = employeeExcludeFromList;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.serverUpdatedAt = serverUpdatedAt;
    this.needsSync = needsSync;
  }

  @NonNull
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Nullable
  public String getContactName() {
    return contactName;
  }

  @Nullable
  public String getPhotoUri() {
    return photoUri;
  }

  @Nullable
  public String getPersonNote() {
    return personNote;
  }

  @Nullable
  public String getLabel() {
    return label;
  }

  @Nullable
  public Integer getLastCallType() {
    return lastCallType;
  }

  @Nullable
  public Long getLastCallDuration() {
    return lastCallDuration;
  }

  @Nullable
  public Long getLastCallDate() {
    return lastCallDate;
  }

  @Nullable
  public String getLastRecordingPath() {
    return lastRecordingPath;
  }

  @Nullable
  public String getLastCallCompositeId() {
    return lastCallCompositeId;
  }

  public int getTotalCalls() {
    return totalCalls;
  }

  public int getTotalIncoming() {
    return totalIncoming;
  }

  public int getTotalOutgoing() {
    return totalOutgoing;
  }

  public int getTotalMissed() {
    return totalMissed;
  }

  public long getTotalDuration() {
    return totalDuration;
  }

  public boolean isExcluded() {
    return isExcluded;
  }

  public boolean getExcludeFromSync() {
    return excludeFromSync;
  }

  public boolean getExcludeFromList() {
    return excludeFromList;
  }

  public boolean getEmployeeExcludeFromSync() {
    return employeeExcludeFromSync;
  }

  public boolean getEmployeeExcludeFromList() {
    return employeeExcludeFromList;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  @Nullable
  public Long getServerUpdatedAt() {
    return serverUpdatedAt;
  }

  public boolean getNeedsSync() {
    return needsSync;
  }

  /**
   * True when any of the four list/sync flags is set; isExcluded (the older single flag) is not
   * part of it. getAllPersons keeps exactly the rows where this is false.
   */
  public boolean getHasAnyExclusion() {
    // Example: only isExcluded set gives false; only employeeExcludeFromList set gives true.
    return excludeFromSync || excludeFromList || employeeExcludeFromSync || employeeExcludeFromList;
  }

  /**
   * True when calls with this number are not tracked (not synced): the organisation's or the
   * employee's sync flag is set. Same rule as PersonDataDao.isExcludedFromSync.
   */
  public boolean isNoTracking() {
    // Example: excludeFromList alone hides the number but keeps it tracked, so this returns false.
    return excludeFromSync || employeeExcludeFromSync;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class is final, so instanceof is an exact class check here.
    if (!(o instanceof PersonDataEntity)) return false;
    PersonDataEntity that = (PersonDataEntity) o;
    // Every column counts, including updatedAt and serverUpdatedAt, so a restamp alone makes two
    // snapshots unequal.
    return Objects.equals(phoneNumber, that.phoneNumber) &&
        Objects.equals(contactName, that.contactName) &&
        Objects.equals(photoUri, that.photoUri) &&
        Objects.equals(personNote, that.personNote) &&
        Objects.equals(label, that.label) &&
        Objects.equals(lastCallType, that.lastCallType) &&
        Objects.equals(lastCallDuration, that.lastCallDuration) &&
        Objects.equals(lastCallDate, that.lastCallDate) &&
        Objects.equals(lastRecordingPath, that.lastRecordingPath) &&
        Objects.equals(lastCallCompositeId, that.lastCallCompositeId) &&
        totalCalls == that.totalCalls &&
        totalIncoming == that.totalIncoming &&
        totalOutgoing == that.totalOutgoing &&
        totalMissed == that.totalMissed &&
        totalDuration == that.totalDuration &&
        isExcluded == that.isExcluded &&
        excludeFromSync == that.excludeFromSync &&
        excludeFromList == that.excludeFromList &&
        employeeExcludeFromSync == that.employeeExcludeFromSync &&
        employeeExcludeFromList == that.employeeExcludeFromList &&
        createdAt == that.createdAt &&
        updatedAt == that.updatedAt &&
        Objects.equals(serverUpdatedAt, that.serverUpdatedAt) &&
        needsSync == that.needsSync;
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so change the two together.
    return Objects.hash(phoneNumber, contactName, photoUri, personNote, label, lastCallType, lastCallDuration, lastCallDate, lastRecordingPath, lastCallCompositeId, totalCalls, totalIncoming, totalOutgoing, totalMissed, totalDuration, isExcluded, excludeFromSync, excludeFromList, employeeExcludeFromSync, employeeExcludeFromList, createdAt, updatedAt, serverUpdatedAt, needsSync);
  }

  @Override
  public String toString() {
    return "PersonDataEntity(" + "phoneNumber=" + phoneNumber + ", " + "contactName=" + contactName + ", " + "photoUri=" + photoUri + ", " + "personNote=" + personNote + ", " + "label=" + label + ", " + "lastCallType=" + lastCallType + ", " + "lastCallDuration=" + lastCallDuration + ", " + "lastCallDate=" + lastCallDate + ", " + "lastRecordingPath=" + lastRecordingPath + ", " + "lastCallCompositeId=" + lastCallCompositeId + ", " + "totalCalls=" + totalCalls + ", " + "totalIncoming=" + totalIncoming + ", " + "totalOutgoing=" + totalOutgoing + ", " + "totalMissed=" + totalMissed + ", " + "totalDuration=" + totalDuration + ", " + "isExcluded=" + isExcluded + ", " + "excludeFromSync=" + excludeFromSync + ", " + "excludeFromList=" + excludeFromList + ", " + "employeeExcludeFromSync=" + employeeExcludeFromSync + ", " + "employeeExcludeFromList=" + employeeExcludeFromList + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ", " + "serverUpdatedAt=" + serverUpdatedAt + ", " + "needsSync=" + needsSync + ")";
  }
}
